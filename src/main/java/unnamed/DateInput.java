/*
 * Builds a date entry form of three numeric text fields for day, month and year, and checks them
 * with parseDate against a latest allowed date. DateInputFields keeps the three strings in
 * remembered state and lays them out in a row inside a column. Below the row it draws a status
 * line showing either the parsed date formatted with DATE_FORMAT or a message chosen from
 * parseDate's DateError. Each field is drawn by DateField, which gets a DatePartChange callback
 * bound to all three states, the outer onValueChange and maxDate. Both composable methods run
 * inside restartable groups and register a restarter so the composer can call them again with the
 * same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateInput {
    /**
     * Formats accepted dates for the status line with the pattern d MMMM yyyy under the Indonesian
     * locale: day without padding, full month name, four-digit year.
     */
    public static final DateTimeFormatter DATE_FORMAT;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("id"));
        DATE_FORMAT = dateTimeFormatterOfPattern;
    }

    /**
     * maxDate is the latest acceptable date and also sets the upper year bound. initialDate only
     * seeds the three field states on first composition; a null value, or an omitted argument (bit
     * 4 of defaults), leaves the fields empty.
     */
    public static final void DateInputFields(LocalDate maxDate, UiModifier modifier, LocalDate initialDate, OnValueChange onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartableGroup(-190270085);
        int dirty;
        // Change bits for maxDate are computed here only when the caller did not already supply
        // them in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(maxDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 48;
        boolean initialDateDefault = (defaults & 4) != 0;
        LocalDate localDate3 = initialDate;
        if (initialDateDefault) {
            dirty2 = dirty | 432;
        } else if ((changed & 384) == 0) {
            dirty2 |= composer.changedInstance(initialDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        UiModifier modifier2;
        // Runs the body unless the dirty bits show no changed arguments and the composer allows
        // skipping; in that case the else branch skips to the group end and keeps the last output.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // When the default applies, the initialDate argument is ignored and the fields start
            // empty.
            if (initialDateDefault) {
                localDate3 = null;
            }
            // Each rememberedValue read returns the next slot in call order, so the day, month and
            // year reads must keep this order. A state is created only when its slot is EMPTY, so
            // a later change of initialDate does not overwrite text already typed.
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (object == empty) {
                String string = null;
                if (localDate3 != null) {
                    string = Integer.valueOf(localDate3.getDayOfMonth()).toString();
                }
                // A null initialDate gives an empty string; for example 2000-02-09 seeds day "9",
                // month "2" and year "2000", without zero padding.
                if (string == null) {
                    string = "";
                }
                object = StateFactory.newState(string);
                composer.updateRememberedValue(object);
            }
            BoolState dayState = (BoolState) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                String string2 = null;
                if (localDate3 != null) {
                    string2 = Integer.valueOf(localDate3.getMonthValue()).toString();
                }
                object2 = StateFactory.newState(string2 == null ? "" : string2);
                composer.updateRememberedValue(object2);
            }
            BoolState monthState = (BoolState) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                String string3 = null;
                if (localDate3 != null) {
                    string3 = Integer.valueOf(localDate3.getYear()).toString();
                }
                object3 = StateFactory.newState(string3 != null ? string3 : "");
                composer.updateRememberedValue(object3);
            }
            BoolState yearState = (BoolState) object3;
            // Validation runs on every execution of the body from the current strings, so the
            // status line and the error flags match the typed text.
            ParseResult parseResult = parseDate((String) dayState.getValue(), (String) monthState.getValue(), (String) yearState.getValue(), maxDate);
            LocalDate parsedDate = parseResult.date;
            DateError parseError = parseResult.error;
            // complete needs a non-blank day, a non-blank month and a year of exactly four
            // characters. It decides whether a specific message and the error color are shown. For
            // example, day "31", month "4", year "2023" is complete but fails with HARI.
            boolean complete = (StringUtils.isBlank((String) dayState.getValue()) || StringUtils.isBlank((String) monthState.getValue()) || ((String) yearState.getValue()).length() != 4) ? false : true;

            // Column holding the three fields and the status line
            ModifierElement columnBase = DefaultModifiers.COLUMN;
            CompositionKey spacingKey = ThemeLocals.SPACING;
            composer.readLocal(spacingKey);
            // The column stacks the field row and the status line with 4-unit spacing.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentSpec(1)), Alignments.columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            Updater.setKey(composer, columnKey, setCompositeKey);
            NodeUpdater applyKey = NodeSetters.APPLY_KEY;
            Updater.apply(composer, applyKey);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);

            // Row with day, month and year fields
            composer.readLocal(spacingKey);
            // The row places the three fields side by side with 8-unit spacing; the weights below
            // divide its width.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(1)), Alignments.rowAlignment, composer, 0);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Updater.setKey(composer, rowKey, setCompositeKey);
            Updater.apply(composer, applyKey);
            Updater.set(composer, setModifier, rowModifier);

            String dayValue = (String) dayState.getValue();
            DateError dayError = DateError.HARI;
            boolean dayInvalid = parseError == dayError;
            UiModifier dayModifier = RowModifiers.weighted(1.0F);
            int onChangeBits = dirty2 & 7168;
            // The day callback is rebuilt when onValueChange changed (the 2048 bit set earlier) or
            // when maxDate changed, so the field never keeps an old listener or bound.
            boolean dayChanged = onChangeBits == 2048 | composer.changedInstance(maxDate);
            Object dayCallback = composer.rememberedValue();
            if (dayChanged || dayCallback == empty) {
                // The first state passed is always the field's own state; the trailing 0, 1 or 2
                // is different for each field.
                dayCallback = new DatePartChange(dayState, monthState, yearState, onValueChange, maxDate, 0);
                composer.updateRememberedValue(dayCallback);
            }
            // Day field with texts "Tanggal" and "17" and a length of 2. It is marked invalid only
            // when parseDate reported HARI.
            DateField(dayValue, "Tanggal", "17", 2, dayInvalid, (OnValueChange) dayCallback, dayModifier, composer, 3504);

            String monthValue = (String) monthState.getValue();
            DateError monthError = DateError.BULAN;
            boolean monthInvalid = parseError == monthError;
            UiModifier monthModifier = RowModifiers.weighted(1.0F);
            boolean monthChanged = onChangeBits == 2048 | composer.changedInstance(maxDate);
            Object monthCallback = composer.rememberedValue();
            if (monthChanged || monthCallback == empty) {
                monthCallback = new DatePartChange(monthState, dayState, yearState, onValueChange, maxDate, 1);
                composer.updateRememberedValue(monthCallback);
            }
            DateField(monthValue, "Bulan", "08", 2, monthInvalid, (OnValueChange) monthCallback, monthModifier, composer, 3504);

            String yearValue = (String) yearState.getValue();
            DateError yearError = DateError.TAHUN;
            boolean yearInvalid = parseError == yearError;
            // The year weight of 1.4, against 1.0 for day and for month, gives the year field
            // 1.4/3.4 (about 41%) of the row width left after spacing.
            UiModifier yearModifier = RowModifiers.weighted(1.4F);
            boolean yearChanged = onChangeBits == 2048 | composer.changedInstance(maxDate);
            Object yearCallback = composer.rememberedValue();
            if (yearChanged || yearCallback == empty) {
                yearCallback = new DatePartChange(yearState, dayState, monthState, onValueChange, maxDate, 2);
                composer.updateRememberedValue(yearCallback);
            }
            DateField(yearValue, "Tahun", "1995", 4, yearInvalid, (OnValueChange) yearCallback, yearModifier, composer, 3504);
            // Closes the row node; the column stays open so the status text is added to it.
            composer.end(true);

            String status;
            // Order of the status text: a parsed date always wins. Otherwise the generic prompt
            // stays unless the input is complete and the error is HARI, BULAN, TAHUN or
            // MASA_DEPAN, so BELUM_LENGKAP keeps the prompt even for complete input.
            if (parsedDate != null) {
                status = Strings.concat("Terbaca: ", parsedDate.format(DATE_FORMAT));
            } else {
                status = "Isi ketiganya dengan angka.";
                if (complete) {
                    if (parseError == dayError) {
                        status = "Tanggal itu tidak ada di bulan tersebut.";
                    } else if (parseError == monthError) {
                        status = "Bulan hanya 1 sampai 12.";
                    } else if (parseError == yearError) {
                        status = "Tahunnya belum masuk akal.";
                    } else if (parseError == DateError.MASA_DEPAN) {
                        status = "Tanggal itu belum terjadi.";
                    }
                }
            }
            TextStyle style = ((Typography) composer.readLocal(ThemeLocals.TYPOGRAPHY)).caption;
            long color;
            // The error color is used only when the input is complete and still unparsed; empty or
            // partial input uses the secondary color. Each branch reads its color inside its own
            // group.
            if (parsedDate == null && complete) {
                composer.startGroup(-877738889);
                color = ((ColorScheme) composer.readLocal(ThemeLocals.COLORS)).errorColor;
                composer.end(false);
            } else {
                composer.startGroup(-877809104);
                color = ((ColorScheme) composer.readLocal(ThemeLocals.COLORS)).secondaryColor;
                composer.end(false);
            }
            TextComponent.text(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the column node opened for the whole form.
            composer.end(true);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When a restart scope exists, it gets a restarter that repeats this call with the same
        // changed and defaults values.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateInputFieldsRestarter(maxDate, modifier2, localDate3, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws one labelled text field. str is the current text, str2 the label, str3 a second text
     * shown in the field, i the length given to LengthLimitedChange, and z the error flag. Callers
     * pass 2 for day and month and 4 for year.
     */
    public static final void DateField(String str, String str2, String str3, int i, boolean z, OnValueChange onValueChange, UiModifier modifier, Composer composer, int i2) {
        composer.startRestartableGroup(1860512631);
        // Change bits are computed here for the text, the error flag, the callback and the
        // modifier only; str2, str3 and i add no bits.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedFlag(z) ? 16384 : 8192) | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            Object object2 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (object2 == empty) {
                // The label semantics are built from str2 on first composition and then reused
                // from the remembered slot.
                object2 = new LabelSemantics(str2, 2);
                composer.updateRememberedValue(object2);
            }
            UiModifier semanticsModifier = Semantics.semantics(modifier, false, (OnValueChange) object2);
            KeyboardConfig keyboardConfig = new KeyboardConfig(123);
            // The wrapped callback is rebuilt only when the onValueChange bits show a change, or
            // when the slot is still EMPTY.
            boolean callbackChanged = (i3 & 458752) == 131072;
            Object object3 = composer.rememberedValue();
            if (callbackChanged || object3 == empty) {
                object3 = new LengthLimitedChange(onValueChange, i);
                composer.updateRememberedValue(object3);
            }
            // The text field gets the value, the wrapped callback, the semantics modifier,
            // composable slots built from str2 and str3, the error flag z and keyboardConfig; its
            // other options are fixed by the literal arguments.
            ArrayOps.textField(str, (OnValueChange) object3, semanticsModifier, false, null, Card.composableLambda(-1089235567, new LabelText(str2, 1), composer), Card.composableLambda(-2072228944, new LabelText(str3, 2), composer), null, z, null, keyboardConfig, null, true, 0, 0, null, null, composer, (i3 & 14) | 14155776, ((i3 >> 3) & 7168) | 12779520, 8216376);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateFieldRestarter(str, str2, str3, i, z, onValueChange, modifier, i2);
        }
    }

    /**
     * Parses the day, month and year strings and checks them in a fixed order. It returns either a
     * date with a null error, or null with the first DateError that fails; localDate is the latest
     * allowed date.
     */
    public static final ParseResult parseDate(String str, String str2, String str3, LocalDate localDate) {
        Integer day = NumberParsing.parseIntOrNull(str);
        Integer month = NumberParsing.parseIntOrNull(str2);
        Integer year = NumberParsing.parseIntOrNull(str3);
        // Any part that does not parse, or a year string that is not exactly four characters,
        // gives BELUM_LENGKAP before any range check; for example year "95" fails here even though
        // it parses.
        if (day == null || month == null || year == null || str3.length() != 4) {
            return new ParseResult(null, DateError.BELUM_LENGKAP);
        }
        // The month must lie in 1..12 and is checked before the year, so month "13" with year
        // "1800" reports BULAN.
        NumberProgression monthRange = new NumberRange(1, 12, 1);
        int monthValue = month;
        if (1 > monthValue || monthValue > monthRange.last) {
            return new ParseResult(null, DateError.BULAN);
        }
        // The year must lie between 1900 and the year of localDate, both included. For example,
        // when localDate falls in 2024, year 2025 gives TAHUN, not MASA_DEPAN.
        if (year.intValue() >= 1900 && year.intValue() <= localDate.getYear()) {
            Object result;
            // LocalDate.of throws for a day that does not exist in that month, such as 30 February
            // or day 0. The failure is turned into null and then into HARI.
            try {
                result = LocalDate.of(year.intValue(), month.intValue(), day.intValue());
            } catch (Throwable th) {
                result = new Failure(th, false);
            }
            if (result instanceof Failure) {
                result = null;
            }
            LocalDate localDate2 = (LocalDate) result;
            // A valid date later than localDate, which can only happen in localDate's own year,
            // gives MASA_DEPAN. A date equal to localDate is accepted.
            return localDate2 == null ? new ParseResult(null, DateError.HARI) : localDate2.isAfter(localDate) ? new ParseResult(null, DateError.MASA_DEPAN) : new ParseResult(localDate2, null);
        }
        return new ParseResult(null, DateError.TAHUN);
    }
}
