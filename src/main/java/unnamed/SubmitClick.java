package unnamed;

/** The Numerologi input's submit: hands the entered date and name on once a date is there. */
public final class SubmitClick implements r80 {
    public final kx0 date;
    public final g90 submit;
    public final kx0 name;
    public final int kind;

    public SubmitClick(kx0 date, g90 submit, kx0 name, int kind) {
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
