package unnamed;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
