/*
 * Draws six Compose UI sections, or builds a cursor-drawing modifier, from one Function3 body;
 * selector picks which one runs. The sections are the numerology numbers with their working (0),
 * the date and name entry form (1), one tab bar item (2), the shio alignment chips (3), the zodiac
 * comparison panel (4) and the shio daily forecast card (5). Each constructor fills the four
 * Object fields, and e casts them to the types its case needs. Cases 0–5 take a layout scope and a
 * Composer, emit content only when composer.O passes, and return Unit.INSTANCE. Any other selector
 * returns a UiModifier.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;

import java.time.LocalDate;
import java.util.ArrayList;

// Bodies of several composable lambdas; selector picks the one that runs.
public final class NumerologyContentLambda implements Function3 {
    /**
     * Chooses the case in e. Values 0–5 have their own case, and every other value falls to the
     * default branch. The four-argument constructors fix it at 2 or 5.
     */
    public final int selector;
    /**
     * Read in e as generated. Its type depends on selector: NumerologyState for 0, LocalDate for
     * 1, the label Function2 for 2, the sign list for 3, SignComparison for 4, the shio name for
     * 5, and SolidColor otherwise.
     */
    public final Object first;
    /**
     * Read in e as tampilkan, for example the TabEntry for selector 2 or the optional balance
     * partner for 3.
     */
    public final Object second;
    /**
     * Read in e as wilayah, so the third field lands in the local that sits third in each case's
     * cast list.
     */
    public final Object third;
    /**
     * Read in e as nilai. Examples are the edit handler for selector 0, the date state for 1 and
     * the TextFieldValue in the default branch.
     */
    public final Object fourth;

    /**
     * Fixes selector at 2, so e draws a single tab bar item from these four values.
     */
    public NumerologyContentLambda(Function2 value, TabEntry zodiacAndShio, Function3 wilayah, ClickHandler onImport) {
        this.selector = 2;
        this.first = value;
        this.second = zodiacAndShio;
        this.third = wilayah;
        this.fourth = onImport;
    }

    @Override
    public final Object e(final Object receiver, final Object p1, final Object changed) {
        int variant = this.selector;
        // Cases 4 and 5 materialize this empty modifier as the base for their layout nodes. The
        // default branch returns it unchanged unless it attaches a draw handler.
        UiModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker it = ComposerEmpty.EMPTY;
        TextTone none = TextTone.Neutral;
        Unit cardinalSectionContent = Unit.INSTANCE;
        // The third field goes into wilayah and the fourth into nilai. The cases depend on this
        // crossing, because the general constructor also takes its fourth argument before the
        // third.
        Object wilayah = this.third;
        Object nilai = this.fourth;
        Object tampilkan = this.second;
        Object generated = this.first;
        switch (variant) {
            case 0:
                NumerologyState s = (NumerologyState) generated;
                LifePathWorking nameMeaning = (LifePathWorking) tampilkan;
                ClickHandler onEdit = (ClickHandler) nilai;
                Function1 zodiacAndShio = (Function1) wilayah;
                ColumnScope modifier2 = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int changed2 = (Integer) changed;
                modifier2.getClass();
                // When this check fails, the else arm at the end of the case calls R and returns
                // Unit.INSTANCE without emitting anything.
                if (composer.O(changed2 & 1, (changed2 & 17) != 16)) {
                    ModifierElement rowModifier = DefaultModifiers.COLUMN;
                    ((Spacing) composer.j(ThemeLocals.SPACING)).getClass();
                    // Lays the three number tiles out in one row, 8.0F apart and centred
                    // vertically.
                    RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(1)), Alignments.centerVertically, composer, 48);
                    // This hash of composer.T becomes the composite key passed to Updater.setKey
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory co = NodeSetters.CONSTRUCTOR;
                    // If composer.S is set, a new node is created from NodeSetters.CONSTRUCTOR; otherwise the
                    // existing one is reused. The Updater calls then write policy, locals, key hash
                    // and modifier onto that node.
                    composer.Y();
                    if (composer.S) {
                        composer.k(co);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    Updater.setKey(composer, Integer.valueOf(hashCode), NodeSetters.SET_COMPOSITE_KEY);
                    Updater.apply(composer, NodeSetters.APPLY_KEY);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    int nama = s.nameNumber;
                    // The same slot check repeats for each callback: the stored object is rebuilt
                    // only when zodiacAndShio or s changed, or when the slot still holds the ComposerEmpty.EMPTY
                    // marker.
                    boolean lambda = composer.f(zodiacAndShio) | composer.h(s);
                    Object data = composer.L();
                    if (lambda || data == it) {
                        // The last NumberClick argument (0, 1, 2) is all that separates the three
                        // callbacks below, so each NumerologyTiles.numberTile row must keep its own index.
                        data = new NumberClick(zodiacAndShio, s, 0);
                        composer.f0(data);
                    }
                    // Name number tile. It is one of three tiles that share the row equally
                    // through RowModifiers.weighted(1).
                    NumerologyTiles.numberTile(nama, "Hoki · nama", (ClickHandler) data, RowModifiers.weighted(1), false, composer, 48, 16);
                    int kehidupan = s.lifePath;
                    boolean changed3 = composer.f(zodiacAndShio) | composer.h(s);
                    Object onSelect = composer.L();
                    if (changed3 || onSelect == it) {
                        onSelect = new NumberClick(zodiacAndShio, s, 1);
                        composer.f0(onSelect);
                    }
                    // The life path tile is the only one of the three that passes true as its
                    // fifth argument. Its integer flags, 24624 and 0, also differ from those of
                    // its neighbours.
                    NumerologyTiles.numberTile(kehidupan, "Kehidupan", (ClickHandler) onSelect, RowModifiers.weighted(1), true, composer, 24624, 0);
                    int tahun = s.yearNumber;
                    // The label is "Tahun " followed by s.year, so the tile carries the year it
                    // was computed for.
                    String j = Strings.concat("Tahun ", s.year);
                    boolean lambda2 = composer.f(zodiacAndShio) | composer.h(s);
                    Object pilihan = composer.L();
                    if (lambda2 || pilihan == it) {
                        pilihan = new NumberClick(zodiacAndShio, s, 2);
                        composer.f0(pilihan);
                    }
                    NumerologyTiles.numberTile(tahun, j, (ClickHandler) pilihan, RowModifiers.weighted(1), false, composer, 0, 16);
                    // Closes the node opened by Y() above, after its three NumerologyTiles.numberTile children.
                    composer.p(true);
                    SectionHeaders.divider(null, false, composer, 0, 3);
                    // The header names the life path. For example, lifePath 7 gives "Cara sampai
                    // ke 7".
                    SectionHeaders.sectionHeader(Strings.concat("Cara sampai ke ", s.lifePath), null, false, composer, 0, 6);
                    // Both arms open a group with W and close it with p(false). The arm with no
                    // nameMeaning uses key 535122105 and emits nothing inside the group.
                    if (nameMeaning != null) {
                        SumStep master = nameMeaning.sum;
                        composer.W(539345855);
                        Iterable steps = nameMeaning.parts;
                        ArrayList trail = new ArrayList<>();
                        int index = 0;
                        // Walks nameMeaning.parts with a running index. The index decides whether
                        // a step gets the "·" separator, which only steps after the first receive.
                        for (Object item : steps) {
                            int nextIndex = index + 1;
                            // index only turns negative if the count of parts passes
                            // Integer.MAX_VALUE and wraps around, so in that case
                            // Errors.indexOverflow runs before any segment is built.
                            if (index < 0) {
                                Errors.indexOverflow();
                                throw null;
                            }
                            SumStep langkah = (SumStep) item;
                            ListBuilder list = new ListBuilder();
                            if (index > 0) {
                                list.add(new TextSegment("·", false));
                            }
                            // Each step becomes label, arrow and value segments. Label and value
                            // pass true, and the separator and arrow pass false.
                            list.add(new TextSegment(langkah.label, true));
                            list.add(new TextSegment("→", false));
                            list.add(new TextSegment(String.valueOf(langkah.value), true));
                            CollectionHelpers.addAll(list, trail);
                            index = nextIndex;
                        }
                        NumerologyTiles.segmentLine(trail, null, composer, 0);
                        // Builds the second line: the total's label with " =", its value, then
                        // either the master note or the reduction chain. For example, label
                        // "Total", value 29 and steps (2+9, 11) and (1+1, 2) give "Total =", 29,
                        // →, 2+9, →, 11, →, 1+1, →, 2.
                        ListBuilder list2 = new ListBuilder();
                        list2.add(new TextSegment(master.label + " =", false));
                        list2.add(new TextSegment(String.valueOf(master.value), true));
                        // When nameMeaning.keptMaster is set, its reduction steps are never shown; the
                        // fixed note takes their place.
                        if (nameMeaning.keptMaster) {
                            list2.add(new TextSegment("→ angka master, tidak direduksi", false));
                        } else {
                            ArrayList reductions = nameMeaning.steps;
                            // The size is read once before the loop, and each step adds four
                            // segments: an arrow, the label, an arrow and the value.
                            int size = reductions.size();
                            int stepIndex = 0;
                            while (stepIndex < size) {
                                Object element = reductions.get(stepIndex);
                                stepIndex++;
                                SumStep langkah2 = (SumStep) element;
                                list2.add(new TextSegment("→", false));
                                list2.add(new TextSegment(langkah2.label, true));
                                list2.add(new TextSegment("→", false));
                                list2.add(new TextSegment(String.valueOf(langkah2.value), true));
                            }
                        }
                        NumerologyTiles.segmentLine(list2, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(535122105);
                        composer.p(false);
                    }
                    // s.hasName false means the name count could not be made; the hint is shown in place
                    // of nothing, not instead of the rows above.
                    if (!s.hasName) {
                        composer.W(539623305);
                        SectionHeaders.footnote("Angka Nama belum bisa dihitung — isi nama lengkap di Masukan.", null, none, composer, 390);
                    } else {
                        composer.W(535122105);
                    }
                    // Closes whichever group W(539623305) or W(535122105) opened just above.
                    composer.p(false);
                    SectionHeaders.divider(null, false, composer, 0, 3);
                    NumerologiInfo kelompok = s.lifePathInfo;
                    // A null lifePathInfo leaves hasilInterpretasi null, so the text block below
                    // is skipped.
                    String hasilInterpretasi = kelompok != null ? kelompok.meaning : null;
                    // A text for which StringUtils.isBlank holds counts the same as a missing NumerologyInfo, so
                    // no empty text block is emitted.
                    if (hasilInterpretasi == null || StringUtils.isBlank(hasilInterpretasi)) {
                        hasilInterpretasi = null;
                    }
                    // The two group keys differ by one, so the arm without text and the arm with
                    // text keep separate groups.
                    if (hasilInterpretasi == null) {
                        composer.W(539888323);
                    } else {
                        composer.W(539888324);
                        TextStyle sorotan = ((BaseTextStyles) composer.j(ThemeLocals.TYPOGRAPHY)).body;
                        TextComponent.text(hasilInterpretasi, null, ((BaseColors) composer.j(ThemeLocals.COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, sorotan, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Ghost-style button labelled "Ubah masukan" that hands clicks to onEdit, the
                    // fourth field.
                    Card.draw("Ubah masukan", onEdit, null, ButtonKind.Ghost, false, false, composer, 3078, 52);
                    SectionHeaders.footnote("Setelah direduksi hanya ada sembilan kemungkinan dasar. Ratusan juta orang berbagi angka yang sama denganmu.", null, TextTone.Success, composer, 384);
                } else {
                    composer.R();
                    return cardinalSectionContent;
                }
                return cardinalSectionContent;
            case 1:
                // Entry form. The date and name live in the two MutableValue holders, and lain is
                // called on submit through SubmitClick.
                LocalDate selectedDate = (LocalDate) generated;
                Function2 lain = (Function2) tampilkan;
                MutableValue dateState = (MutableValue) nilai;
                MutableValue nameState = (MutableValue) wilayah;
                ColumnScope modifier3 = (ColumnScope) receiver;
                Composer composer2 = (Composer) p1;
                int changed4 = (Integer) changed;
                modifier3.getClass();
                if (composer2.O(changed4 & 1, (changed4 & 17) != 16)) {
                    SectionHeaders.sectionHeader("Sebelum mulai", null, true, composer2, 390, 2);
                    TextStyle basic = ((BaseTextStyles) composer2.j(ThemeLocals.TYPOGRAPHY)).lead;
                    TextComponent.text("Zodiak, shio, dan numerologi\nsemuanya dihitung dari satu tanggal.", null, ((BaseColors) composer2.j(ThemeLocals.COLORS)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, basic, composer2, 6, 0, 131066);
                    Object onDateChange = composer2.L();
                    // No inputs are compared here, so the StateWrite handler for dateState is
                    // created once and then reused for as long as the slot holds it.
                    if (onDateChange == it) {
                        onDateChange = new StateWrite(dateState, 12);
                        composer2.f0(onDateChange);
                    }
                    DateInput.DateInputFields(selectedDate, null, null, (Function1) onDateChange, composer2, 3072, 6);
                    // Reads the current name as a String on every pass, so the text field shows
                    // what the StateWrite handler wrote last.
                    String nama2 = (String) nameState.getValue();
                    ModifierElement fieldModifier = DefaultModifiers.COLUMN;
                    Object onNameChange = composer2.L();
                    if (onNameChange == it) {
                        // Same pattern as the date handler, with tag 13 in place of 12.
                        onNameChange = new StateWrite(nameState, 13);
                        composer2.f0(onNameChange);
                    }
                    ArrayOps.textField(nama2, (Function1) onNameChange, fieldModifier, false, null, NameParts.LABEL, null, NameParts.SUPPORTING_TEXT, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12583296, 8253368);
                    SectionHeaders.footnote("Tanggal dan nama tersimpan di perangkat ini saja. Aplikasi tidak pernah menghubungi jaringan.", null, none, composer2, 384);
                    // The submit handler is rebuilt only when lain changes. The two state holders
                    // are captured, not their values, so the handler reads them when it is
                    // clicked.
                    boolean submitChanged = composer2.f(lain);
                    Object onSubmit = composer2.L();
                    if (submitChanged || onSubmit == it) {
                        onSubmit = new SubmitClick(dateState, lain, nameState, 4);
                        composer2.f0(onSubmit);
                    }
                    // The fifth argument is true only when dateState holds a non-null LocalDate,
                    // which ties the "Lihat hasilnya" button to a chosen date.
                    Card.draw("Lihat hasilnya", (ClickHandler) onSubmit, null, null, (LocalDate) dateState.getValue() != null, false, composer2, 6, 44);
                } else {
                    composer2.R();
                    return cardinalSectionContent;
                }
                return cardinalSectionContent;
            case 2:
                Function2 label2 = (Function2) generated;
                TabEntry zodiacAndShio2 = (TabEntry) tampilkan;
                Function3 wilayah2 = (Function3) wilayah;
                ClickHandler onImport = (ClickHandler) nilai;
                RowScope scope = (RowScope) receiver;
                Composer composer3 = (Composer) p1;
                int changed6 = (Integer) changed;
                // When neither bit of mask 6 is set, the scope's own change bit is added. For
                // example, changed6 of 0 becomes 4 if composer3.f(scope) is true, and 2 otherwise.
                if ((changed6 & 6) == 0) {
                    changed6 |= composer3.f(scope) ? 4 : 2;
                }
                if (composer3.O(changed6 & 1, (changed6 & 19) != 18)) {
                    // The label comes from calling the captured Function2 with the composer, so it
                    // is computed during composition.
                    String str = (String) label2.f(composer3, 0);
                    if (StringUtils.isBlank(str)) {
                        // A label for which StringUtils.isBlank holds is reported through Errors.illegalArgument before use.
                        Errors.illegalArgument("Label must not be blank");
                    }
                    zodiacAndShio2.getClass();
                    // Shifts the flags into the scope's bit positions. For example, 4 << 9 is
                    // 2048, which survives the 7168 mask.
                    TabBarItem.INSTANCE.draw(str, Boolean.TRUE, scope, wilayah2, onImport, composer3, changed6 << 9 & 7168);
                } else {
                    composer3.R();
                    return cardinalSectionContent;
                }
                return cardinalSectionContent;
            case 3:
                // Shio alignment. signs holds a sign group that includes own, opposite is
                // dereferenced unconditionally, and balancePartner may be null.
                ArrayList signs = (ArrayList) generated;
                ShioSign balancePartner = (ShioSign) tampilkan;
                ShioSign opposite = (ShioSign) nilai;
                ShioSign own = (ShioSign) wilayah;
                ColumnScope modifier4 = (ColumnScope) receiver;
                Composer composer4 = (Composer) p1;
                int changed7 = (Integer) changed;
                modifier4.getClass();
                if (composer4.O(changed7 & 1, (changed7 & 17) != 16)) {
                    SectionHeaders.sectionHeader("Segitiga keselarasan", null, false, composer4, 6, 6);
                    ArrayList trine = new ArrayList<>();
                    int signCount = signs.size();
                    int signIndex = 0;
                    // The comparison is by identity, so only the entry that is the same object as
                    // own is dropped. For example, [A, B, own] leaves [A, B].
                    while (signIndex < signCount) {
                        Object sign = signs.get(signIndex);
                        signIndex++;
                        if ((ShioSign) sign != own) {
                            trine.add(sign);
                        }
                    }
                    Object labelOf = composer4.L();
                    if (labelOf == it) {
                        // No inputs are checked, so one ShioLabelFunction is created and kept. It
                        // turns each sign into the text that joinToString uses.
                        labelOf = new ShioLabelFunction(3);
                        composer4.f0(labelOf);
                    }
                    // Joins the remaining signs with " & ", for example "A & B", into one chip in
                    // the HARMONY tone.
                    ArrayOps.chip(CollectionHelpers.joinToString(trine, " & ", null, null, (Function1) labelOf, 30), null, "Berjarak 4 sektor · cara pandang mirip", null, null, ChipTones.HARMONY, false, composer4, 196992, 90);
                    // The "Pasangan penyeimbang" header and chip appear only when balancePartner
                    // is non-null. Either arm's group is closed by the p(false) that follows.
                    if (balancePartner != null) {
                        composer4.W(1469529951);
                        SectionHeaders.sectionHeader("Pasangan penyeimbang", null, false, composer4, 6, 6);
                        ArrayOps.chip(balancePartner.label, null, "Saling menutupi kekurangan", null, null, ChipTones.BALANCE, false, composer4, 196992, 90);
                    } else {
                        composer4.W(1457501703);
                    }
                    composer4.p(false);
                    SectionHeaders.sectionHeader("Berhadapan langsung", null, false, composer4, 6, 6);
                    // opposite.label is read without a null check, so this case needs a non-null
                    // opposite.
                    ArrayOps.chip(opposite.label, null, "Berjarak 6 sektor · cara kerja sangat berbeda", null, null, ChipTones.OPPOSITE, false, composer4, 1769856, 26);
                    SectionHeaders.divider(null, false, composer4, 0, 3);
                    SectionHeaders.footnote("\"Berbenturan\" tidak berarti hubungan pasti gagal — pembacaan yang lebih umum adalah butuh usaha ekstra untuk saling memahami.", null, TextTone.Warning, composer4, 390);
                    SectionHeaders.footnote("Kecocokan di sini adalah aturan tradisi, bukan temuan penelitian. Pakai sebagai bahan obrolan, bukan dasar keputusan.", null, none, composer4, 384);
                } else {
                    composer4.R();
                    return cardinalSectionContent;
                }
                return cardinalSectionContent;
            case 4:
                // Comparison panel. The chips for picking a partner are always drawn, and the
                // score part appears only once pasangan is non-null.
                SignComparison pasangan = (SignComparison) generated;
                Zodiac eyebrow = (Zodiac) tampilkan;
                Zodiac cardTitle = (Zodiac) nilai;
                Function1 myLevel = (Function1) wilayah;
                ColumnScope modifier5 = (ColumnScope) receiver;
                Composer composer5 = (Composer) p1;
                int changed8 = (Integer) changed;
                modifier5.getClass();
                if (composer5.O(changed8 & 1, (changed8 & 17) != 16)) {
                    SectionHeaders.sectionHeader("Bandingkan dengan", null, true, composer5, 390, 2);
                    AppTheme.spacing(composer5).getClass();
                    SpacedArrangement horizontalArrangement = new SpacedArrangement(4.0F, true, new AlignmentSpec(1));
                    AppTheme.spacing(composer5).getClass();
                    // Both the horizontal and vertical spacing are 4.0F. The chip content is
                    // PartnerChips, built from the two Zodiac values and myLevel and wrapped with
                    // Card.composableLambda.
                    Layouts.flowRow(null, horizontalArrangement, new SpacedArrangement(4.0F, true, new AlignmentSpec(1)), null, 0, 0, Card.composableLambda(-1674880523, new PartnerChips(eyebrow, cardTitle, myLevel), composer5), composer5, 1572864, 57);
                    // A null comparison shows only the hint text inside group 189214847.
                    if (pasangan == null) {
                        composer5.W(189214847);
                        TextStyle hintStyle = AppTheme.typography(composer5).note;
                        TextComponent.text("Pilih satu tanda untuk melihat jarak sektor dan elemennya.", null, AppTheme.colors(composer5).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer5, 6, 0, 131066);
                        composer5.p(false);
                    } else {
                        Zodiac zodiak = pasangan.partner;
                        Zodiac zodiak2 = pasangan.sign;
                        // This group is opened and closed at once, so the divider, meter, cards
                        // and summary that follow sit outside it.
                        composer5.W(176954130);
                        composer5.p(false);
                        SectionHeaders.divider(null, false, composer5, 0, 3);
                        // Maps pasangan.distanceScore to a fraction: 40 gives 0, 65 gives 0.5 and 90 gives
                        // 1.0. Nothing here limits values outside 40–90.
                        NameParts.meter(zodiak2.label, zodiak.label, (pasangan.distanceScore - 40) / 50.0f, AppTheme.colors(composer5).accent, zodiak2.label + " dan " + zodiak.label + ", berjarak " + pasangan.distance + " sektor", null, composer5, 0);
                        AppTheme.spacing(composer5).getClass();
                        // A row 12.0F apart that holds the element and sector-distance score cards
                        // with equal weight.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSpec(1)), Alignments.rowAlignment, composer5, 0);
                        int hashCode2 = Long.hashCode(composer5.T);
                        LocalMap localMap2 = composer5.l();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer5, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory co4 = NodeSetters.CONSTRUCTOR;
                        composer5.Y();
                        if (composer5.S) {
                            composer5.k(co4);
                        } else {
                            composer5.i0();
                        }
                        Updater.set(composer5, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer5, NodeSetters.SET_LOCALS, localMap2);
                        Updater.setKey(composer5, Integer.valueOf(hashCode2), NodeSetters.SET_COMPOSITE_KEY);
                        Updater.apply(composer5, NodeSetters.APPLY_KEY);
                        Updater.set(composer5, NodeSetters.SET_MODIFIER, materialized2);
                        String elemen = pasangan.elementLabel;
                        int elementScore = pasangan.elementScore;
                        // The last text spells the score out. For example, an element labelled "X"
                        // with score 80 reads "Elemen: X, 80 dari 100".
                        Card.scoreCard("Elemen", elemen, elementScore, "Elemen: " + elemen + ", " + elementScore + " dari 100", RowModifiers.weighted(1), composer5, 6);
                        String jarakSektor = pasangan.distanceLabel;
                        int distanceScore = pasangan.distanceScore;
                        Card.scoreCard("Jarak sektor", jarakSektor, distanceScore, "Jarak sektor: " + jarakSektor + ", " + distanceScore + " dari 100", RowModifiers.weighted(1), composer5, 6);
                        // Closes the score row opened by Y() above. The summary text after it is
                        // laid out outside the row.
                        composer5.p(true);
                        String summary = pasangan.summary;
                        TextStyle bodyStyle = AppTheme.typography(composer5).body;
                        TextComponent.text(summary, null, AppTheme.colors(composer5).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                        SectionHeaders.divider(null, false, composer5, 0, 3);
                        SectionHeaders.footnote("Tidak ada bukti tanggal lahir memengaruhi kecocokan dua orang. Angka di sini menerjemahkan aturan tradisi jadi bentuk yang bisa dilihat, bukan hasil pengukuran. Pakai sebagai bahan obrolan.", null, none, composer5, 390);
                    }
                } else {
                    composer5.R();
                    return cardinalSectionContent;
                }
                return cardinalSectionContent;
            case 5:
                // Shio forecast card. A null shioName shows "—", a blank subtitle is skipped, and
                // a null forecast is replaced by a footnote.
                String shioName = (String) generated;
                String subtitle = (String) tampilkan;
                DailyForecast forecast = (DailyForecast) wilayah;
                ClickHandler onOpenShio = (ClickHandler) nilai;
                ColumnScope modifier6 = (ColumnScope) receiver;
                Composer composer6 = (Composer) p1;
                int changed9 = (Integer) changed;
                modifier6.getClass();
                if (composer6.O(changed9 & 1, (changed9 & 17) != 16)) {
                    AppTheme.spacing(composer6).getClass();
                    // Outer column 8.0F apart. The setters held in locals below are reused for the
                    // inner row.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(1)), Alignments.columnAlignment, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.T);
                    LocalMap localMap3 = composer6.l();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer6, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory co2 = NodeSetters.CONSTRUCTOR;
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(co2);
                    } else {
                        composer6.i0();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer6, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
                    Updater.set(composer6, setLocalMap, localMap3);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
                    Updater.setKey(composer6, Integer.valueOf(hashCode3), setKeyHash);
                    NodeUpdater initHook = NodeSetters.APPLY_KEY;
                    Updater.apply(composer6, initHook);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer6, setModifier, materialized3);
                    TextStyle labelStyle = AppTheme.typography(composer6).label;
                    TextComponent.text("SHIO", null, ShioColors.LABEL, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 6, 0, 131066);
                    String str4 = shioName == null ? "—" : shioName;
                    TextStyle nameStyle = AppTheme.typography(composer6).title;
                    TextComponent.text(str4, null, AppTheme.colors(composer6).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer6, 0, 0, 131066);
                    // A subtitle for which StringUtils.isBlank holds is skipped entirely.
                    if (StringUtils.isBlank(subtitle)) {
                        composer6.W(1453877629);
                    } else {
                        composer6.W(1462760152);
                        TextStyle subtitleStyle = AppTheme.typography(composer6).body;
                        TextComponent.text(subtitle, null, AppTheme.colors(composer6).primaryText, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 1572864, 0, 131002);
                    }
                    composer6.p(false);
                    SectionHeaders.divider(null, false, composer6, 0, 3);
                    if (forecast == null) {
                        composer6.W(1463073748);
                        SectionHeaders.footnote("Ramalan hari ini belum bisa disusun.", null, none, composer6, 390);
                        composer6.p(false);
                    } else {
                        composer6.W(1463214457);
                        // The section title joins the fixed prefix with the label of
                        // forecast.focus.
                        String title = "Fokus hari ini · ".concat(forecast.focus.label);
                        SectionHeaders.sectionHeader(title, null, true, composer6, 384, 2);
                        String str5 = forecast.text();
                        TextStyle forecastStyle = AppTheme.typography(composer6).body;
                        TextComponent.text(str5, null, AppTheme.colors(composer6).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, forecastStyle, composer6, 0, 0, 131066);
                        // One line naming forecast.luckyColor and forecast.luckyNumber, drawn in
                        // the accent colour.
                        String str6 = "Warna " + forecast.luckyColor + " · angka " + forecast.luckyNumber;
                        TextStyle luckStyle = AppTheme.typography(composer6).small;
                        TextComponent.text(str6, null, AppTheme.colors(composer6).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, luckStyle, composer6, 0, 0, 131066);
                        AppTheme.spacing(composer6).getClass();
                        RowPolicy aspectRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSpec(1)), Alignments.rowAlignment, composer6, 0);
                        int hashCode4 = Long.hashCode(composer6.T);
                        LocalMap localMap4 = composer6.l();
                        UiModifier materialized4 = ModifierMaterializer.materialize(composer6, modifier);
                        composer6.Y();
                        if (composer6.S) {
                            // Reuses co2 from the outer column, so the inner row node comes from
                            // the same NodeSetters.CONSTRUCTOR.
                            composer6.k(co2);
                        } else {
                            composer6.i0();
                        }
                        Updater.set(composer6, setPolicy, aspectRowPolicy);
                        Updater.set(composer6, setLocalMap, localMap4);
                        Updater.setKey(composer6, Integer.valueOf(hashCode4), setKeyHash);
                        Updater.apply(composer6, initHook);
                        Updater.set(composer6, setModifier, materialized4);
                        // Group around the loop that emits the aspect score cards, closed by the
                        // first p(false) after the loop.
                        composer6.W(-1270201636);
                        ArrayList aspects = forecast.scores;
                        int aspectCount = aspects.size();
                        int aspectIndex = 0;
                        // Emits one score card per entry in forecast.scores, in list order. An
                        // empty list leaves the row empty.
                        while (aspectIndex < aspectCount) {
                            Object element3 = aspects.get(aspectIndex);
                            aspectIndex++;
                            AspectScore aspek = (AspectScore) element3;
                            String nama3 = aspek.aspect.label;
                            String str7 = aspek.level;
                            int score = aspek.score;
                            // Each card takes an equal share of the row through
                            // LayoutWeightElement(1.0f, true). Its spoken text reads like "name:
                            // level, score dari 100".
                            Card.scoreCard(nama3, str7, score, nama3 + ": " + str7 + ", " + score + " dari 100", new LayoutWeightElement(1.0f, true), composer6, 0);
                        }
                        // Closes three levels in order: the loop group from W(-1270201636), the
                        // aspect row from Y(), and the forecast group from W(1463214457).
                        composer6.p(false);
                        composer6.p(true);
                        composer6.p(false);
                    }
                    Card.draw("Lihat shio & roda dua belas shio", onOpenShio, null, ButtonKind.Ghost, false, false, composer6, 3078, 52);
                    // Closes the outer column opened by the first Y() in this case, after the
                    // button, so the button is its last child.
                    composer6.p(true);
                } else {
                    composer6.R();
                    return cardinalSectionContent;
                }
                return cardinalSectionContent;
            default:
                // Reached for every selector not handled above. modifier stays EmptyModifier.INSTANCE unless all
                // four conditions below hold.
                SolidColor fieldOptions = (SolidColor) generated;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) tampilkan;
                TextFieldValue now = (TextFieldValue) nilai;
                // The selection is a packed long. It is checked with TextRange.collapsed and
                // wrapped in a TextRange further down.
                long selectionRange = now.selection;
                OffsetMapping coroutineScope = (OffsetMapping) wilayah;
                UiModifier modifier8 = (UiModifier) receiver;
                Composer composer7 = (Composer) p1;
                ((Integer) changed).getClass();
                // Group closed by the final p(false) before the return, whichever arm runs.
                composer7.W(-84507373);
                boolean localFlag = (Boolean) composer7.j(CursorLocals.LocalCursorBlinkEnabled);
                boolean flagChanged = composer7.g(localFlag);
                Object trackerObject = composer7.L();
                if (flagChanged || trackerObject == it) {
                    // Rebuilt only when the LocalCursorBlinkEnabled flag changes, so the tracker always
                    // holds the current flag value.
                    trackerObject = new CursorAnimationState(localFlag);
                    composer7.f0(trackerObject);
                }
                CursorAnimationState tracker = (CursorAnimationState) trackerObject;
                // fieldOptions.value equal to 16L makes the field ineligible.
                int eligible = fieldOptions.value == 16L ? 0 : 1;
                // Handlers are attached only when the window has focus, fieldState.hasFocus() holds,
                // TextRange.collapsed accepts the range and the field is eligible.
                if ((Boolean) ((WindowInfoImpl) composer7.j(CursorLocals.LocalWindowInfo)).isWindowFocused.getValue() && fieldState.hasFocus() && TextRange.collapsed(selectionRange) && eligible != 0) {
                    composer7.W(-707487962);
                    AnnotatedString text = now.text;
                    // The text and the selection range go to ComposeUtils.runEffect together with
                    // the blink effect.
                    TextRange range = new TextRange(selectionRange);
                    boolean trackerChanged = composer7.h(tracker);
                    Object effect = composer7.L();
                    if (trackerChanged || effect == it) {
                        // The effect is rebuilt only when a different tracker object is in use.
                        effect = new CursorBlinkEffect(tracker, null, 7);
                        composer7.f0(effect);
                    }
                    ComposeUtils.runEffect((Function2) effect, text, range, composer7, 0);
                    // The draw block is rebuilt whenever any of its five captured inputs changes:
                    // tracker, offset mapping, value, field state or colour.
                    boolean inputsChanged = composer7.h(tracker) | composer7.h(coroutineScope) | composer7.f(now) | composer7.h(fieldState) | composer7.f(fieldOptions);
                    Object pointerHandler = composer7.L();
                    if (inputsChanged || pointerHandler == it) {
                        pointerHandler = new CursorDrawBlock(tracker, coroutineScope, now, fieldState, fieldOptions);
                        composer7.f0(pointerHandler);
                    }
                    // Wraps receiver with the handler; in the other arm the unwrapped EmptyModifier.INSTANCE is
                    // returned.
                    modifier = modifier8.then(new DrawWithContent((Function1) pointerHandler));
                    composer7.p(false);
                } else {
                    composer7.W(-705473241);
                    composer7.p(false);
                }
                composer7.p(false);
                // In the default branch this modifier is the result of e, not Unit.INSTANCE.
                return modifier;
        }
    }

    /**
     * General constructor. It takes fourth before third, so new NumerologyContentLambda(a, b, c,
     * d, 3) sets first=a, second=b, fourth=c and third=d. Case 3 then reads signs=a,
     * balancePartner=b, opposite=c and own=d.
     */
    public NumerologyContentLambda(Object first, Object second, Object fourth, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes selector at 5. The arguments are the shio name, the subtitle, the daily forecast and
     * the click handler for opening the shio view.
     */
    public NumerologyContentLambda(String first, String second, DailyForecast third, ClickHandler fourth) {
        this.selector = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
