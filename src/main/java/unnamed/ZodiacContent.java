/*
 * Renders one content item chosen by contentType. The e method compares contentType with singleton
 * INSTANCE values or tests its subclass, then reads the current TodayState, ProfileState and
 * NumerologyState from the three MutableValue fields. It looks data up through the zodiac and
 * numerology loaders and shioLookup, and passes the results and callback objects to one call on
 * OverviewSections, ZodiacSections, ShioSections, NumerologySections or ProfileFields. Callback
 * objects come from composer.L and are replaced through composer.f0 only when the empty marker
 * comes back or a key check on callbacks, a sign, contentType or a repository returns true. A
 * matched branch opens with composer.W and normally ends with composer.p(false); when composer.O
 * returns false, composer.R runs instead and nothing is dispatched.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NaskahAngka;
import com.dalnonix.jurusbintang.data.assets.NaskahShio;
import com.dalnonix.jurusbintang.data.assets.NaskahTanda;
import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;
import com.dalnonix.jurusbintang.data.assets.ShioInfo;
import com.dalnonix.jurusbintang.data.assets.ZodiakInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ZodiacContent implements Function3 {
    /**
     * Only its loader is used, and only by the NumerologyItemContent branch, which reads
     * numerologyList and numerologyNotes from it.
     */
    public final NumerologyRepository numerologyRepo;

    /**
     * Supplies ShioInfo through find and NaskahShio through traits in the shio branches. It is
     * also one of the keys that decide whether the ShioNavCallback in the ShioListContent branch
     * is rebuilt.
     */
    public final ShioRepository shioLookup;

    /**
     * Used only to build NavigationCallback objects, together with navigator, in the DateContent
     * branch (selectors 0 to 2) and the HoroscopeHeaderContent branch (selectors 3 to 6).
     */
    public final Horoscope horoscope;

    /**
     * Paired with horoscope in every NavigationCallback; a change in either one, as checked
     * through composer.h, rebuilds those callbacks.
     */
    public final AppNavigator navigator;

    /**
     * The branches read date, text, expanded and today from it. A null date becomes an empty
     * string in the overview.
     */
    public final DateInfo dateInfo;

    /**
     * May be null. The HoroscopeContent and ZodiacSelectorContent branches then render nothing,
     * while the overview and detail branches pass null values derived from it.
     */
    public final Zodiac zodiac;

    /**
     * May be null, in which case the ShioCardContent and ShioListContent branches render nothing.
     * ShioItemContent and ShioCompatContent use the sign carried by contentType instead.
     */
    public final ShioSign shio;

    /**
     * Decides which single branch of e runs. Data-carrying subclasses supply their own sign or
     * number, which takes precedence over the zodiac and shio fields.
     */
    public final ContentType contentType;

    /**
     * Its value is cast to TodayState wherever it is read, for the selected date, the description
     * and the comparison sign.
     */
    public final MutableValue uiState;

    /**
     * Its value is cast to ProfileState on every read. The code calls getValue again for each
     * property instead of keeping one snapshot.
     */
    public final MutableValue profileState;

    /**
     * Its value is cast to NumerologyState, which gives the life path, the day number and info,
     * and extra data.
     */
    public final MutableValue numerologyState;

    /**
     * Wrapped by FunctionWrapper, UnitCallback, ParamCallback and ContentCallback together with an
     * integer selector, so one holder feeds many distinct click handlers. It is also the key
     * passed to composer.f before most of those wrappers are reused.
     */
    public final MutableValue callbacks;

    /**
     * Provides the zodiac loader, and is the receiver of the bound reference used by the
     * comparison card.
     */
    public final ZodiacViewModel zodiacViewModel;

    /**
     * Stores the arguments without any checks. The parameter order differs from the field order,
     * so callers must match the parameter list, not the field layout.
     */
    public ZodiacContent(final ContentType contentType,
                          final Zodiac zodiak,
                          final DateInfo dateInfo,
                          final MutableValue callbacks,
                          final ZodiacViewModel zodiacViewModel,
                          final ShioSign shio,
                          final ShioRepository shioLookup,
                          final MutableValue profileState,
                          final Horoscope horoscope,
                          final AppNavigator navigator,
                          final NumerologyRepository numerologyRepo,
                          final MutableValue uiState,
                          final MutableValue numerologyState) {

        this.contentType = contentType;
        this.zodiac = zodiak;
        this.dateInfo = dateInfo;
        this.callbacks = callbacks;
        this.zodiacViewModel = zodiacViewModel;

        this.shio = shio;
        this.shioLookup = shioLookup;
        this.profileState = profileState;

        this.horoscope = horoscope;
        this.navigator = navigator;

        this.numerologyRepo = numerologyRepo;
        this.uiState = uiState;
        this.numerologyState = numerologyState;
    }

    /**
     * Takes the modifier, composer and changed flags as untyped arguments, derives $dirty,
     * dispatches on contentType, and returns Unit.INSTANCE, or null when an unknown type or
     * compatibility ordinal reaches Errors.unreachable.
     */
    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        ZodiacViewModel zodiacViewModel = this.zodiacViewModel;
        NaskahLoader loader = zodiacViewModel.loader;
        NaskahLoader loaderNum = this.numerologyRepo.loader;
        // These casts throw ClassCastException if the caller passes other types. Unboxing
        // changedArg throws NullPointerException if it is null.
        UiModifier modifier = (UiModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // $dirty starts as the incoming flags, and bits 1 to 3 are filled in below when the caller
        // left them clear.
        int $dirty = changed;

        // With changed = 0, (0 & 6) is 0, so $dirty becomes 4 when composer.f(modifier) is true
        // and 2 otherwise. With changed = 4 the check is skipped and $dirty stays 4.
        if ((changed & 6) == 0) {

            $dirty |= composer.f(modifier) ? 4 : 2;
        }

        // For $dirty = 2 the second argument is (2 & 19) != 18, which is true. For $dirty = 18 it
        // is false. On false the else branch calls composer.R and no content is built.
        if (composer.O(($dirty & 1), ($dirty & 19) != 18)) {

            // Marker returned by the composer when nothing has been remembered yet
            EmptyMarker empty = ComposerEmpty.EMPTY;

            // Singleton content types are matched with Texts.areEqual against their INSTANCE. Types that
            // carry data (a sign or a number) are matched with instanceof further down.
            if (Texts.areEqual(contentType, OverviewContent.INSTANCE)) {

                composer.W(602343945);

                // Formats the selected day with DateFormats.FULL. A null date in TodayState would
                // throw here.
                String selectedDateStr = ((TodayState) uiState.getValue()).date.format(DateFormats.FULL);
                String zodiacKey = zodiac != null ? zodiac.label : null;
                Description selectedDesc = ((TodayState) uiState.getValue()).description;
                BirthShio birthShio = ((ProfileState) profileState.getValue()).birthShio;
                // Joins the birth sign key and the element key with one space. Stays null when the
                // profile has no birth shio.
                String ascText = birthShio != null ? Texts.join(birthShio.sign.key, " ", birthShio.element.key) : null;
                ProfileState profile = (ProfileState) profileState.getValue();
                ShioSign profileShio = profile.dayShio;
                Element profileElement = profile.dayElement;
                Compatibility shioCompat = profile.dayCompatibility;
                String shioTextHeader;
                // The daily shio line is built only when sign, element and compatibility are all
                // present. Otherwise an empty string is passed to the overview.
                if (profileShio != null && profileElement != null && shioCompat != null) {
                    String dayNote = profile.dayNote;
                    // A blank note is treated as absent, so no empty " ()" suffix is appended.
                    if (StringUtils.isBlank(dayNote)) {
                        dayNote = null;
                    }
                    String noteSuffix = dayNote != null ? Texts.join(" (", dayNote, ")") : null;
                    // With a sign key "A", an element key "B" and a note "C", shioInfo becomes "A
                    // B (C)". Without a note it becomes "A B".
                    String shioInfo = profileShio.key + " " + profileElement.key + (noteSuffix == null ? "" : noteSuffix);
                    String relation;
                    // Compatibility ordinals 0 to 4 each pick a fixed phrase. Any other ordinal
                    // calls Errors.unreachable and e returns null at that point, before
                    // composer.p(false) is reached.
                    switch (shioCompat.ordinal()) {
                        case 0:
                            relation = "Shiomu sendiri";
                            break;
                        case 1:
                            relation = "Selaras";
                            break;
                        case 2:
                            relation = "Saling menyeimbangkan";
                            break;
                        case 3:
                            relation = "Berhadapan";
                            break;
                        case 4:
                            relation = "Netral";
                            break;
                        default:
                            Errors.unreachable();
                            return null;
                    }
                    // The header reads as the relation phrase, then " dengan hari ini — ", the
                    // sign text, ". " and the compatibility note.
                    shioTextHeader = relation + " dengan hari ini — " + shioInfo + ". " + shioCompat.note;
                } else {
                    shioTextHeader = "";
                }
                Description healthNote = ((ProfileState) profileState.getValue()).dayDescription;
                int angkaVal = ((NumerologyState) numerologyState.getValue()).lifePath;
                // A life path of 7 gives "7". A life path of 0 or less gives null.
                String angkaUtama = angkaVal > 0 ? Integer.toString(angkaVal) : null;
                NumerologyState ns = (NumerologyState) numerologyState.getValue();
                NumerologiInfo dayInfo = ns.dayInfo;
                int dayNumber = ns.dayNumber;
                // Without day info the text is just the prefix followed by the number. With day
                // info the title and meaning are appended after a dash.
                String numDesc = dayInfo == null ? Texts.concat("Angka hari ini ", dayNumber)
                        : "Angka hari ini " + dayNumber + " — " + dayInfo.title + ". " + dayInfo.meaning;
                LocalDate selectedDate2 = dateInfo.date;
                String dateValue = (selectedDate2 != null) ? selectedDate2.format(DateFormats.DAY) : "";
                String dateDesc = dateInfo.text;

                // The next four blocks follow one pattern. The object from composer.L is reused
                // unless composer.f(callbacks) is true or the empty marker comes back, in which
                // case a FunctionWrapper with selectors 11, 4, 6 and 7 in turn is created and
                // handed to composer.f0. The blocks must keep this order, because composer.L is
                // called once per block.
                boolean changedOverview = composer.f(callbacks);
                Object rememberedOverview = composer.L();
                if (changedOverview || rememberedOverview == empty) {
                    rememberedOverview = new FunctionWrapper(callbacks, 11);
                    composer.f0(rememberedOverview);
                }
                ClickHandler onClickOverview = (ClickHandler) rememberedOverview;

                boolean changedDetail = composer.f(callbacks);
                Object rememberedDetail = composer.L();
                if (changedDetail || rememberedDetail == empty) {
                    rememberedDetail = new FunctionWrapper(callbacks, 4);
                    composer.f0(rememberedDetail);
                }
                ClickHandler onClickDetail = (ClickHandler) rememberedDetail;

                boolean changedPair = composer.f(callbacks);
                Object rememberedPair = composer.L();
                if (changedPair || rememberedPair == empty) {
                    rememberedPair = new FunctionWrapper(callbacks, 6);
                    composer.f0(rememberedPair);
                }
                ClickHandler onClickPair = (ClickHandler) rememberedPair;

                boolean changedToggle = composer.f(callbacks);
                Object rememberedToggle = composer.L();
                if (changedToggle || rememberedToggle == empty) {
                    rememberedToggle = new FunctionWrapper(callbacks, 7);
                    composer.f0(rememberedToggle);
                }

                // $dirty << 12 & 57344 moves bits 1 to 3 of $dirty to bits 13 to 15. For example,
                // $dirty 4 becomes 16384.
                OverviewSections.overview(selectedDateStr, zodiacKey, selectedDesc, ascText, shioTextHeader, healthNote, angkaUtama, numDesc, dateValue, dateDesc,
                        onClickOverview, onClickDetail, onClickPair, (ClickHandler) rememberedToggle,
                        modifier, composer, 262656, $dirty << 12 & 57344);

                composer.p(false);

            } else if (Texts.areEqual(contentType, HoroscopeContent.INSTANCE)) {

                composer.W(602375780);

                // Without a zodiac the branch only opens and closes its group and renders no card.
                if (zodiac == null) {

                    composer.p(false);

                } else {
                    // Looks the sign up by key in the view model's loader. The result may be null
                    // and is passed on unchanged.
                    ZodiakInfo item = loader.findZodiak(zodiac.key);

                    Description description = ((TodayState) uiState.getValue()).description;
                    boolean expanded = dateInfo.expanded;

                    boolean changedLongPress = composer.f(callbacks);
                    Object rememberedLongPress = composer.L();
                    if (changedLongPress || rememberedLongPress == empty) {
                        rememberedLongPress = new FunctionWrapper(callbacks, 8);
                        composer.f0(rememberedLongPress);
                    }
                    ClickHandler onLongPress = (ClickHandler) rememberedLongPress;

                    // The non-short-circuit | runs both composer calls every time, so a change of
                    // callbacks or of the sign ordinal rebuilds the ParamCallback.
                    boolean changedClick = composer.f(callbacks) | composer.d(zodiac.ordinal());
                    Object rememberedClick = composer.L();
                    if (changedClick || rememberedClick == empty) {
                        rememberedClick = new ParamCallback(zodiac, 3, callbacks);
                        composer.f0(rememberedClick);
                    }

                    // 512 is ORed with $dirty bits 1 to 3 moved to bits 19 to 21. For example,
                    // $dirty 4 contributes 1048576.
                    ZodiacSections.zodiacCard(zodiac, item, description, expanded, onLongPress, (ClickHandler) rememberedClick, modifier, composer, 512 | $dirty << 18 & 3670016);

                    composer.p(false);
                }
            } else if (Texts.areEqual(contentType, ZodiacSelectorContent.INSTANCE)) {

                composer.W(602391308);

                if (zodiac == null) {

                    composer.p(false);

                } else {
                    boolean expanded = dateInfo.expanded;

                    // The selector callback is a UnitCallback with selector 3 and is rebuilt only
                    // through the callbacks key or the empty marker.
                    boolean changedValue = composer.f(callbacks);
                    Object rememberedValue = composer.L();
                    if (changedValue || rememberedValue == empty) {
                        rememberedValue = new UnitCallback(callbacks, 3);
                        composer.f0(rememberedValue);
                    }

                    // $dirty << 9 & 7168 places bits 1 to 3 at bits 10 to 12. For example, 4
                    // becomes 2048.
                    ZodiacSections.zodiacSelector(zodiac, expanded, (Function1) rememberedValue, modifier, composer, $dirty << 9 & 7168);

                    composer.p(false);
                }
            } else if (contentType instanceof ZodiacItemContent zodiacContentType) {

                composer.W(602401487);

                // This local zodiac comes from the content item and hides the zodiac field, so the
                // card shows the item's sign even when the field holds another sign or null.
                Zodiac zodiac = zodiacContentType.zodiac;
                String key = zodiac.key;
                ZodiakInfo detail = loader.findZodiak(key);
                // Map.get returns null when no note is stored under the key, and that null reaches
                // zodiacItem.
                NaskahTanda note = (NaskahTanda) ((Map) loader.zodiakNotes.getValue()).get(key);
                EnumEntries all = Zodiac.ALL;
                // Other signs that share this sign's element
                ArrayList related = new ArrayList<>();
                // Walks Zodiac.ALL in its order, skips the sign itself and keeps only signs with
                // the same element. A sign whose element no other sign shares gets an empty list.
                for (Object element : all) {
                    Zodiac other = (Zodiac) element;
                    if (other != zodiac) {
                        if (zodiac.element == other.element) {
                            related.add(element);
                        }
                    }
                }

                // Keyed on both callbacks and contentType, so switching to another item rebuilds
                // the ContentCallback with selector 1.
                boolean changedNavigate = composer.f(callbacks) | composer.h(contentType);
                Object rememberedNavigate = composer.L();
                if (changedNavigate || rememberedNavigate == empty) {
                    rememberedNavigate = new ContentCallback(contentType, callbacks, 1);
                    composer.f0(rememberedNavigate);
                }
                ClickHandler onNavigate = (ClickHandler) rememberedNavigate;

                boolean changedShare = composer.f(callbacks);
                Object rememberedShare = composer.L();
                if (changedShare || rememberedShare == empty) {
                    rememberedShare = new UnitCallback(callbacks, 4);
                    composer.f0(rememberedShare);
                }

                ZodiacSections.zodiacItem(zodiac, detail, note, related, onNavigate, (Function1) rememberedShare, modifier, composer, $dirty << 18 & 3670016);

                composer.p(false);

            } else if (contentType instanceof ComparisonContent) {

                composer.W(602418624);

                ComparisonContent comparison = (ComparisonContent) contentType;
                // selectedZodiak and pairZodiak both come from comparison.zodiac, and selectedPair
                // and compareWith both come from the same TodayState field.
                Zodiac selectedZodiak = comparison.zodiac;
                Zodiac selectedPair = ((TodayState) uiState.getValue()).compareZodiac;
                Zodiac pairZodiak = comparison.zodiac;
                Zodiac compareWith = ((TodayState) uiState.getValue()).compareZodiac;
                ZodiacPair pair = null;

                // When no comparison sign is selected, pair stays null and the card gets only the
                // two signs.
                if (compareWith != null) {

                    pair = ZodiacPairs.zodiacPair(pairZodiak, compareWith);
                }

                // Keyed only on zodiacViewModel. The bound reference targets bandingkan on that
                // instance, and the card receives it as a one-argument function.
                boolean changedViewModel = composer.h(zodiacViewModel);
                Object rememberedCompare = composer.L();
                if (changedViewModel || rememberedCompare == empty) {
                    BoundFunctionRef reference = new BoundFunctionRef(1, zodiacViewModel, ZodiacViewModel.class, "bandingkan", "bandingkan(Lcom/dalnonix/jurusbintang/domain/zodiak/Zodiak;)V", 0, 1);
                    composer.f0(reference);
                    rememberedCompare = reference;
                }

                // $dirty bits 1 to 3 move to bits 13 to 15, the same mask as in the overview call.
                ZodiacSections.compareCard(selectedZodiak, selectedPair, pair, (Function1) (KFunction) rememberedCompare, modifier, composer, $dirty << 12 & 57344);

                composer.p(false);

            } else if (Texts.areEqual(contentType, DetailContent.INSTANCE)) {

                composer.W(602430023);

                // With no zodiac the detail section receives a null element.
                ElementInfo element = this.zodiac != null ? this.zodiac.element : null;

                boolean changedNavigate = composer.f(callbacks);
                Object rememberedNavigate = composer.L();
                if (changedNavigate || rememberedNavigate == empty) {
                    rememberedNavigate = new UnitCallback(callbacks, 5);
                    composer.f0(rememberedNavigate);
                }

                // $dirty << 6 & 896 moves bits 1 to 3 to bits 7 to 9. For example, 4 becomes 256.
                ZodiacSections.detail(element, (Function1) rememberedNavigate, modifier, composer, $dirty << 6 & 896);

                composer.p(false);

            } else if (Texts.areEqual(contentType, ShioHeaderContent.INSTANCE)) {

                composer.W(602438319);

                ShioSign shioHeader = ((ProfileState) profileState.getValue()).userShio;
                String namaShioLabel = ((ProfileState) profileState.getValue()).name;
                String namaShioDesc = ((ProfileState) profileState.getValue()).description;
                // The year number is derived from the TodayState date through LunarYear.of, not
                // from the profile.
                int heroTahun = LunarYear.of(((TodayState) uiState.getValue()).date);
                LocalDate startDate = ((ProfileState) profileState.getValue()).yearStart;
                LocalDate endDate = ((ProfileState) profileState.getValue()).yearEnd;
                String valueShio = "";
                ShioSign profileShioSign = ((ProfileState) profileState.getValue()).userShio;
                // valueShio stays "" when the profile has no shio, when the lookup returns null,
                // or when the headline is null.
                if (profileShioSign != null) {
                    ShioInfo element2 = shioLookup.find(profileShioSign);
                    String headline = element2 != null ? element2.headline : null;
                    if (headline == null) {
                        headline = "";
                    }
                    valueShio = headline;
                }
                String namaUmurLabel = ((ProfileState) profileState.getValue()).caption;
                LocalDate namaUmurDesc = ((ProfileState) profileState.getValue()).captionDate;

                // Two FunctionWrapper callbacks with selectors 1 and 2, both keyed on callbacks.
                boolean changedValue = composer.f(callbacks);
                Object rememberedValue = composer.L();
                if (changedValue || rememberedValue == empty) {
                    rememberedValue = new FunctionWrapper(callbacks, 1);
                    composer.f0(rememberedValue);
                }
                ClickHandler onValueChange = (ClickHandler) rememberedValue;

                boolean changedNavigate = composer.f(callbacks);
                Object rememberedNavigate = composer.L();
                if (changedNavigate || rememberedNavigate == empty) {
                    rememberedNavigate = new FunctionWrapper(callbacks, 2);
                    composer.f0(rememberedNavigate);
                }

                // $dirty << 3 & 112 moves bits 1 to 3 to bits 4 to 6. For example, 4 becomes 32.
                ShioSections.header(shioHeader, namaShioLabel, namaShioDesc, heroTahun, startDate, endDate,
                        valueShio, namaUmurLabel, namaUmurDesc, onValueChange, (ClickHandler) rememberedNavigate, modifier, composer, 0, $dirty << 3 & 112);

                composer.p(false);

            } else if (Texts.areEqual(contentType, ShioCardContent.INSTANCE)) {

                composer.W(602465481);

                if (shio == null) {

                    composer.p(false);

                } else {

                    BirthShio gerbong = ((ProfileState) profileState.getValue()).birthShio;
                    // Falls back to "" when the birth shio or its element is missing.
                    String gerbongElemtentLabel = gerbong != null && gerbong.element != null ? gerbong.element.key : null;
                    if (gerbongElemtentLabel == null) {
                        gerbongElemtentLabel = "";
                    }
                    String gerbongZodiacLabel = "";
                    gerbong = ((ProfileState) profileState.getValue()).birthShio;
                    // Labels.get is applied to the birth year, and the label stays "" when it
                    // returns null or there is no birth shio.
                    String yearLabel = gerbong != null ? Labels.get(gerbong.year) : null;
                    if (yearLabel != null) {
                        gerbongZodiacLabel = yearLabel;
                    }
                    // The year stays null rather than a default number when there is no birth
                    // shio.
                    Integer gerbongYear = null;
                    gerbong = ((ProfileState) profileState.getValue()).birthShio;
                    if (gerbong != null) {
                        gerbongYear = gerbong.year;
                    }

                    ShioInfo element2 = shioLookup.find(shio);
                    NaskahShio traits = shioLookup.traits(shio);
                    gerbong = ((ProfileState) profileState.getValue()).birthShio;
                    String profileName = ((ProfileState) profileState.getValue()).name;
                    Compatibility compatibility = ((ProfileState) profileState.getValue()).compatibility;

                    // Keyed on callbacks and on the shio ordinal, so a different sign rebuilds the
                    // ParamCallback with selector 2.
                    boolean changedNavigate = composer.f(callbacks) | composer.d(shio.ordinal());
                    Object rememberedNavigate = composer.L();
                    if (changedNavigate || rememberedNavigate == empty) {
                        rememberedNavigate = new ParamCallback(shio, 2, callbacks);
                        composer.f0(rememberedNavigate);
                    }

                    // $dirty & 14 passes bits 1 to 3 of $dirty unshifted.
                    ShioSections.card(shio, gerbongElemtentLabel, gerbongZodiacLabel, gerbongYear, element2, traits, gerbong, profileName, compatibility, (ClickHandler) rememberedNavigate,
                            modifier, composer, 2097152, $dirty & 14);

                    composer.p(false);
                }
            } else if (contentType instanceof ShioItemContent) {

                composer.W(602489876);

                ShioSign shioItem = ((ShioItemContent) contentType).shio;

                ShioInfo shioDetail = shioLookup.find(shioItem);

                // The label falls back to "" when the lookup misses or the title is null.
                String shioLabel = "";
                if (shioDetail != null && shioDetail.title != null) {
                    shioLabel = shioDetail.title;
                }

                ShioInfo elemen = shioLookup.find(shioItem);
                NaskahShio sifat = shioLookup.traits(shioItem);
                String namaShio = ((ProfileState) profileState.getValue()).name;

                // A compatibility is computed only when the profile has its own shio. Otherwise
                // null reaches the card.
                Compatibility compatibility = null;
                ShioSign profileShio = ((ProfileState) profileState.getValue()).userShio;
                if (profileShio != null) {
                    ShioInfo shioDetail2 = shioLookup.find(shioItem);
                    // The best match is passed only when it is present and fails the StringUtils.isBlank check.
                    // Otherwise null is passed.
                    String heroShio = shioDetail2 != null && shioDetail2.bestMatch != null && !StringUtils.isBlank(shioDetail2.bestMatch) ? shioDetail2.bestMatch : null;
                    compatibility = ZodiacPairs.shioPair(shioItem, profileShio, heroShio);

                }

                // Keyed on callbacks and contentType, and rebuilt as a ContentCallback with
                // selector 0.
                boolean changedNavigate = composer.f(callbacks) | composer.h(contentType);
                Object rememberedNavigate = composer.L();
                if (changedNavigate || rememberedNavigate == empty) {
                    rememberedNavigate = new ContentCallback(contentType, callbacks, 0);
                    composer.f0(rememberedNavigate);
                }

                // Unlike the ShioCardContent branch, this call passes an empty zodiac label, a
                // null year and a null birth shio.
                ShioSections.card(shioItem, shioLabel, "", null, elemen, sifat,
                        null, namaShio, compatibility, (ClickHandler) rememberedNavigate, modifier, composer, 1576320, $dirty & 14);

                composer.p(false);

            } else if (Texts.areEqual(contentType, ShioListContent.INSTANCE)) {

                composer.W(602520845);

                if (shio == null) {

                    composer.p(false);

                } else {

                    // Rebuilt when the shio ordinal, profileState or shioLookup changes. The
                    // ShioNavCallback holds all three.
                    boolean changedShio = composer.d(shio.ordinal()) | composer.f(profileState) | composer.h(shioLookup);
                    Object rememberedShio = composer.L();

                    if (changedShio || rememberedShio == empty) {

                        rememberedShio = new ShioNavCallback(shio, shioLookup, profileState, 1);
                        composer.f0(rememberedShio);
                    }
                    Function1 onShioChange = (Function1) rememberedShio;

                    boolean changedHero = composer.f(callbacks);
                    Object rememberedHero = composer.L();
                    if (changedHero || rememberedHero == empty) {
                        rememberedHero = new UnitCallback(callbacks, 1);
                        composer.f0(rememberedHero);
                    }

                    // Bits 1 to 3 of $dirty move to bits 10 to 12, as in the zodiac selector.
                    ShioSections.list(shio, onShioChange, (Function1) rememberedHero, modifier, composer, ($dirty << 9) & 7168);

                    composer.p(false);
                }
            } else if (contentType instanceof ShioCompatContent) {

                composer.W(602534913);

                ShioSign shioArg = ((ShioCompatContent) contentType).shio;

                ArrayList trine = ZodiacUtils.trineSigns(shioArg);
                ShioSign shioHero = null;
                ShioInfo shioDetail = shioLookup.find(shioArg);
                EnumEntries lists = ShioSign.ALL;

                // The best match text is resolved to a ShioSign by comparing it with each key in
                // ShioSign.ALL, ignoring case, and the first hit is kept. A missing, blank or
                // unmatched text leaves shioHero null.
                if (shioDetail != null) {
                    String shioHeroString = shioDetail.bestMatch;
                    if (shioHeroString != null) {
                        if (StringUtils.isBlank(shioHeroString)) {
                            shioHeroString = null;
                        }
                        if (shioHeroString != null) {
                            Iterator iterator = lists.iterator();
                            while (iterator.hasNext()) {
                                ShioSign shioCheck = (ShioSign) iterator.next();
                                if (shioCheck.key.equalsIgnoreCase(shioHeroString)) {
                                    shioHero = shioCheck;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The opposing sign sits six places further round the twelve-sign cycle
                ShioSign shioOpponent = (ShioSign) lists.get(Math.floorMod(shioArg.ordinal() + 6, 12));

                // For a sign with ordinal 8 the opponent above is floorMod(14, 12) = 2. Here
                // $dirty bits 1 to 3 move to bits 13 to 15.
                ShioSections.compat(shioArg, trine, shioHero, shioOpponent, modifier, composer, $dirty << 12 & 57344);

                composer.p(false);

            } else if (Texts.areEqual(contentType, NumerologyCardContent.INSTANCE)) {

                composer.W(602546401);

                // The whole NumerologyState is passed, and its extra field is also passed
                // separately.
                NumerologyState numberDate = (NumerologyState) numerologyState.getValue();
                NumerologyExtra extra = ((NumerologyState) numerologyState.getValue()).extra;

                // A UnitCallback with selector 2 and a FunctionWrapper with selector 3, both keyed
                // only on callbacks.
                boolean changedNumber = composer.f(callbacks);
                Object rememberedNumber = composer.L();
                if (changedNumber || rememberedNumber == empty) {
                    rememberedNumber = new UnitCallback(callbacks, 2);
                    composer.f0(rememberedNumber);
                }
                Function1 onNumberChange = (Function1) rememberedNumber;

                boolean changedFormat = composer.f(callbacks);
                Object rememberedFormat = composer.L();
                if (changedFormat || rememberedFormat == empty) {
                    rememberedFormat = new FunctionWrapper(callbacks, 3);
                    composer.f0(rememberedFormat);
                }

                NumerologySections.numerologyCard(numberDate, extra, onNumberChange, (ClickHandler) rememberedFormat, modifier, composer, $dirty << 12 & 57344);

                composer.p(false);

            } else if (Texts.areEqual(contentType, DateContent.INSTANCE)) {

                composer.W(602558550);

                String az = dateInfo.text;
                LocalDate dateValue = dateInfo.date;
                LocalDate currentDate = ((TodayState) uiState.getValue()).date;
                boolean today = dateInfo.today;

                // The previous, next and reset callbacks are NavigationCallback objects with
                // selectors 0, 1 and 2, rebuilt when horoscope or navigator changes. The apply
                // callback below is keyed on callbacks instead.
                boolean changedPrev = composer.h(horoscope) | composer.h(navigator);
                Object rememberedPrev = composer.L();
                if (changedPrev || rememberedPrev == empty) {
                    rememberedPrev = new NavigationCallback(horoscope, navigator, 0);
                    composer.f0(rememberedPrev);
                }
                Function1 prevDay = (Function1) rememberedPrev;

                boolean changedNext = composer.h(horoscope) | composer.h(navigator);
                Object rememberedNext = composer.L();
                if (changedNext || rememberedNext == empty) {
                    rememberedNext = new NavigationCallback(horoscope, navigator, 1);
                    composer.f0(rememberedNext);
                }
                Function1 nextDay = (Function1) rememberedNext;

                boolean changedReset = composer.h(horoscope) | composer.h(navigator);
                Object rememberedReset = composer.L();
                if (changedReset || rememberedReset == empty) {
                    rememberedReset = new NavigationCallback(horoscope, navigator, 2);
                    composer.f0(rememberedReset);
                }
                Function1 resetToday = (Function1) rememberedReset;

                boolean changedApply = composer.f(callbacks);
                Object rememberedApply = composer.L();
                if (changedApply || rememberedApply == empty) {
                    rememberedApply = new FunctionWrapper(callbacks, 5);
                    composer.f0(rememberedApply);
                }

                // $dirty << 24 & 234881024 moves bits 1 to 3 to bits 25 to 27. For example, 4
                // becomes 67108864.
                NumerologySections.dateSection(az, dateValue, currentDate, today, prevDay, nextDay, resetToday, (ClickHandler) rememberedApply,
                        modifier, composer, $dirty << 24 & 234881024);

                composer.p(false);

            } else if (contentType instanceof NumerologyItemContent) {

                composer.W(1500197773);

                int number = ((NumerologyItemContent) contentType).number;
                // The info list is looked up by the reduced value, while the note is looked up by
                // the raw number first.
                int res = NumerologyCalc.reduce(number, false).value;
                NumerologiInfo numinfo = (NumerologiInfo) ((Map) loaderNum.numerologyList.getValue()).get(res);

                NaskahAngka note = (NaskahAngka) ((Map) loaderNum.numerologyNotes.getValue()).get(number);
                // If no note is stored under the raw number, the note stored under the reduced
                // value is used, so a number with its own note keeps it.
                if (note == null) {

                    note = (NaskahAngka) ((Map) loaderNum.numerologyNotes.getValue()).get(Integer.valueOf(NumerologyCalc.reduce(number, false).value));
                }

                // Master status is checked on the raw number, not on the reduced one.
                boolean isMaster = NumerologyCalc.masterNumbers.contains(number);
                boolean expanded = dateInfo.expanded;

                NumerologySections.numerologyItem(number, numinfo, note, isMaster, modifier, expanded, composer, $dirty << 12 & 57344);

                composer.p(false);

            } else if (Texts.areEqual(contentType, HoroscopeHeaderContent.INSTANCE)) {

                composer.W(602596312);

                LocalDate currentDate = ((TodayState) uiState.getValue()).date;

                // Same shape as the DateContent branch, but with NavigationCallback selectors 3, 4
                // and 5. The apply callback here is also a NavigationCallback, with selector 6,
                // keyed on horoscope and navigator.
                boolean changedPrev = composer.h(horoscope) | composer.h(navigator);
                Object rememberedPrev = composer.L();
                if (changedPrev || rememberedPrev == empty) {
                    rememberedPrev = new NavigationCallback(horoscope, navigator, 3);
                    composer.f0(rememberedPrev);
                }
                Function1 prevDay = (Function1) rememberedPrev;

                boolean changedNext = composer.h(horoscope) | composer.h(navigator);
                Object rememberedNext = composer.L();
                if (changedNext || rememberedNext == empty) {
                    rememberedNext = new NavigationCallback(horoscope, navigator, 4);
                    composer.f0(rememberedNext);
                }
                Function1 nextDay = (Function1) rememberedNext;

                boolean changedReset = composer.h(horoscope) | composer.h(navigator);
                Object rememberedReset = composer.L();
                if (changedReset || rememberedReset == empty) {
                    rememberedReset = new NavigationCallback(horoscope, navigator, 5);
                    composer.f0(rememberedReset);
                }
                Function1 resetToday = (Function1) rememberedReset;

                boolean changedApply = composer.h(horoscope) | composer.h(navigator);
                Object rememberedApply = composer.L();
                if (changedApply || rememberedApply == empty) {
                    rememberedApply = new NavigationCallback(horoscope, navigator, 6);
                    composer.f0(rememberedApply);
                }

                // 8 is ORed with $dirty bits 1 to 3 moved to bits 19 to 21.
                ProfileFields.dateFields(dateInfo, currentDate, prevDay, nextDay, resetToday, (Function1) rememberedApply, modifier, composer, 8 | $dirty << 18 & 3670016);

                composer.p(false);

            } else {

                // Reached by a content type that matches none of the checks. The group is closed
                // before Errors.unreachable, and e returns null.
                composer.W(602349907);

                composer.p(false);
                Errors.unreachable();
                return null;
            }
        } else {

            // Runs when composer.O returns false. No branch executes, yet e still returns
            // Unit.INSTANCE.
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
