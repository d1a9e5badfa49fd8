/*
 * Filters a number field's input before passing it on: non-digit characters are dropped and digits
 * beyond maxLength are ignored, e.g. "12a345" with maxLength 4 forwards "1234".
 */
package unnamed;

/** A number field's change: keeps the digits only, at most maxLength of them. */
public final class LengthLimitedChange implements OnValueChange {
    public final OnValueChange onValueChange;
    public final int maxLength;

    public LengthLimitedChange(OnValueChange onValueChange, int maxLength) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
            if (Character.isDigit(c) && digits.length() < maxLength) {
                digits.append(c);
            }
        }
        onValueChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
