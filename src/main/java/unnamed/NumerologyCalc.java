package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Pythagorean numerology: digit-sum reduction and the numbers built from dates and names. */
public final class NumerologyCalc {
    public static final List<Integer> masterNumbers = List.of(11, 22, 33);

    /**
     * Sums the digits until one digit is left, or a master number when keepMaster. Each sum is a
     * step, e.g. 29 gives "2+9" 11 then "1+1" 2.
     */
    public static Reduction reduce(int number, boolean keepMaster) {
        ArrayList<SumStep> steps = new ArrayList<>();
        int value = number;
        while (value > 9 && !(keepMaster && masterNumbers.contains(value))) {
            String digits = Integer.toString(value);
            int sum = 0;
            for (int i = 0; i < digits.length(); i++) {
                sum += digits.charAt(i) - '0';
            }
            steps.add(new SumStep(String.join("+", digits.split("")), sum));
            value = sum;
        }
        return new Reduction(value, steps);
    }

    /** Day, month and year each reduced, then their sum reduced. */
    public static int dateNumber(int day, int month, int year, boolean keepMaster) {
        int sum = reduce(day, keepMaster).value + reduce(month, keepMaster).value + reduce(year, keepMaster).value;
        return reduce(sum, keepMaster).value;
    }

    /** The life path of a birth date with the way to it, e.g. 17-08-1995: 8 + 8 + 6 = 22. */
    public static NumerologyExtra lifePath(LocalDate birthDate, boolean keepMaster) {
        int day = reduce(birthDate.getDayOfMonth(), keepMaster).value;
        int month = reduce(birthDate.getMonthValue(), keepMaster).value;
        int year = reduce(birthDate.getYear(), keepMaster).value;
        List<SumStep> parts = List.of(new SumStep("Tanggal " + birthDate.getDayOfMonth(), day),
                new SumStep("Bulan " + birthDate.getMonthValue(), month), new SumStep("Tahun " + birthDate.getYear(), year));
        int total = day + month + year;
        return new NumerologyExtra(parts, new SumStep(day + " + " + month + " + " + year, total),
                reduce(total, keepMaster).steps, keepMaster && masterNumbers.contains(total));
    }

    /** The sum of the letters A..Z of a name (A=1 .. I=9, J=1 ..); 0 when it has none. */
    public static int letterSum(String name) {
        int sum = 0;
        for (char letter : name.toUpperCase(Locale.ROOT).toCharArray()) {
            if (letter >= 'A' && letter <= 'Z') {
                sum += (letter - 'A') % 9 + 1;
            }
        }
        return sum;
    }

    /** A reduced number and the steps that reached it. */
    public static final class Reduction {
        public final int value;
        public final ArrayList<SumStep> steps;

        Reduction(int value, ArrayList<SumStep> steps) {
            this.value = value;
            this.steps = steps;
        }
    }
}
