/*
 * Lists three render modes, each printing as its lowercase label through toString.
 */
package unnamed;

public enum RenderMode {
   NATIVE("native"),
   JAVASCRIPT("javascript"),
   NONE("none");

   public final String label;

   private RenderMode(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
