package unnamed;

public abstract class wl4 {
  public static final ln4 a;

  public static final al4 b;

  public static final jo4 c;

  static {
    // hs4.B() runs before any of the three fields below are built.
    hs4.B();
    a = new ln4(2, jk4.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
    b = al4.h;
    c = new jo4(am4.class, jk4.class, ha4.z);
  }
}
