package unnamed;

/** The Numerologi input's submit: hands the entered date and name on once a date is there. */
public final class SubmitClick implements ClickHandler {
    public final MutableValue date;
    public final Function2 submit;
    public final MutableValue name;
    public final int kind;

    public SubmitClick(MutableValue date, Function2 submit, MutableValue name, int kind) {
        this.date = date;
        this.submit = submit;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object picked = date.getValue();
        if (picked != null) {
            submit.f(picked, name.getValue());
        }
        return Unit.INSTANCE;
    }
}
