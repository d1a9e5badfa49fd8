package unnamed;

import java.time.LocalDate;

/**
 * A date field's change: stores the part's text, then hands the date the three parts make (or
 * null) to the date callback. part says which of day (0), month (1) or year (2) the first state holds.
 */
public final class DatePartChange implements OnValueChange {
    public final BoolState own;
    public final BoolState first;
    public final BoolState second;
    public final OnValueChange onValueChange;
    public final LocalDate maxDate;
    public final int part;

    public DatePartChange(BoolState own, BoolState first, BoolState second, OnValueChange onValueChange, LocalDate maxDate, int part) {
        this.own = own;
        this.first = first;
        this.second = second;
        this.onValueChange = onValueChange;
        this.maxDate = maxDate;
        this.part = part;
    }

    @Override
    public Object invoke(Object value) {
        own.setValue(value);
        String ownText = (String) value;
        String firstText = (String) first.getValue();
        String secondText = (String) second.getValue();
        ParseResult result;
        switch (part) {
            case 0:
                result = DateInput.parseDate(ownText, firstText, secondText, maxDate);
                break;
            case 1:
                result = DateInput.parseDate(firstText, ownText, secondText, maxDate);
                break;
            default:
                result = DateInput.parseDate(firstText, secondText, ownText, maxDate);
                break;
        }
        onValueChange.invoke(result.date);
        return Unit.INSTANCE;
    }
}
