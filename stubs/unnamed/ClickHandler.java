package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0: a call with no argument. */
public interface ClickHandler {
    Object invoke();
}
