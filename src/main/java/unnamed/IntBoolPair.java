/*
 * Immutable pair of an int level and a boolean flag, equal and hashed by both fields together.
 */
package unnamed;

public final class IntBoolPair {
   public final int level;
   public final boolean enabled;

   public IntBoolPair(int level, boolean enabled) {
      this.level = level;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         matched: {
            if (other != null) {
               Class otherClass = other.getClass();
               // Compares exact classes rather than using instanceof, so an object of any other
               // type never equals a pair.
               if (IntBoolPair.class == otherClass) {
                  IntBoolPair pair = (IntBoolPair)other;
                  if (this.level == pair.level && this.enabled == pair.enabled) {
                     break matched;
                  }
               }
            }

            // Reached for null, a different class or a field mismatch; a full match leaves through
            // the labeled break and keeps true.
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Example: level 2 with enabled true gives 2*31+1 = 63, and with false gives 62; large
      // levels wrap silently on int overflow.
      return this.level * 31 + (this.enabled ? 1 : 0);
   }
}
