/*
 * Single-method interface whose implementations produce a ProvidedValue on each provideValue call.
 */
package unnamed;

public interface ValueProvider {
    ProvidedValue provideValue();
}
