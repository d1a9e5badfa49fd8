/*
 * Composable lambda whose index selects its body. Index 0 draws the main screen. It collects the
 * date-info flow against the lifecycle; when the date info's data is null, it runs an effect keyed
 * on the remembered Horoscope scope and the navigator. When data is present, it gets three view
 * models from the current ViewModelStoreOwner, collects their states and picks the visible content
 * from the saved navigation state. It then works out the top-bar title and subtitle and passes
 * everything to ScreenScaffold.render. Index 1 calls ZodiacPage.screen with updated flags, and any
 * other index calls it only when the composer asks for recomposition.
 */
package unnamed;

import com.dalnonix.jurusbintang.MainActivity;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ZodiacComposable implements ComposeFunction {
	/**
	 * Navigator used by every branch: the view-model factories, the content lambda, the effect and
	 * ZodiacPage.screen.
	 */
	public final AppNavigator state;
    public final int index;

    /**
     * The byte parameter plays no part in construction; both constructors set the same two fields.
     */
    public ZodiacComposable(AppNavigator navigator, int index, byte b) {
		this.index = index;
		this.state = navigator;
	}

    public ZodiacComposable(AppNavigator navigator, int index) {
        this.index = index;
        this.state = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The composer decides from the low bits of changed whether to recompose; if not,
                // the else branch skips the whole group.
                if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
                    AppNavigator state = this.state;
                    // Collects state.dates().updates against the current LifecycleHolder's
                    // lifecycle with STARTED as the state and null as the start value.
                    DateInfoState dateInfoState = StateHelper.collect(state.dates().updates, null, ((LifecycleHolder) composer.consume(LifecycleLocal.current)).getLifecycle(), LifecycleState.STARTED, EmptyContext.INSTANCE, composer, 48);
                    // The composer returns EMPTY only when nothing is remembered yet, so the scope
                    // is created once and reused on later recompositions; the same pattern recurs
                    // below.
                    Object rememberedScope = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (rememberedScope == empty) {
                        rememberedScope = SectionHeaders.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }

                    Horoscope horoscope = (Horoscope) rememberedScope;
                    DateInfo dateInfo = (DateInfo) dateInfoState.getValue();
                    // A null date info draws nothing here; a date info with null data runs the
                    // effect in the else branch instead.
                    if (dateInfo != null) {
                        if (dateInfo.data != null) {
                            composer.startGroup(-1587820171);
                            composer.endGroup(false);
                            Object[] keys = new Object[0];
                            Object rememberedInit = composer.rememberedValue();
                            if (rememberedInit == empty) {
                                rememberedInit = new ClickHandlerImpl(1);
                                composer.updateRememberedValue(rememberedInit);
                            }

                            ClickHandler init = (ClickHandler) rememberedInit;
                            Object[] keysCopy = Arrays.copyOf(keys, 0);
                            Initializer save = new Initializer(20);
                            Restorer restore = new Restorer(18);
                            // rememberState gets an empty key array, a ReportBuilder built from
                            // save and restore, and the remembered init handler; its value is read
                            // below as a ContentState.
                            BoolState contentState = (BoolState) ScreenScaffold.rememberState(keysCopy, new ReportBuilder(8, save, restore, false), init, composer, 3456);

                            // Each of the three view models is fetched from the current
                            // ViewModelStoreOwner with its own factory. Default extras are used
                            // when the owner is a DefaultFactoryOwner, and empty extras otherwise.
                            // A missing owner calls Invariants.fail and returns null.
                            ZodiacFactory zodiacFactory = new ZodiacFactory(11, state);
                            StoreOwner zodiacOwner = StoreOwnerLocal.current(composer);
                            if (zodiacOwner == null) {
                                Invariants.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            Extras zodiacExtras = zodiacOwner instanceof DefaultFactoryOwner ? ((ExtrasOwner) zodiacOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                            ZodiacViewModel zodiacViewModel = (ZodiacViewModel) ViewModelHelper.get(ClassReferences.kotlinClass(ZodiacViewModel.class), zodiacOwner, zodiacFactory, zodiacExtras, composer);

                            ShioFactory shioFactory = new ShioFactory(9, state);
                            StoreOwner shioOwner = StoreOwnerLocal.current(composer);
                            if (shioOwner == null) {
                                Invariants.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            Extras shioExtras = shioOwner instanceof DefaultFactoryOwner ? ((ExtrasOwner) shioOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                            ShioRepository shioRepository = (ShioRepository) ViewModelHelper.get(ClassReferences.kotlinClass(ShioRepository.class), shioOwner, shioFactory, shioExtras, composer);

                            NumerologyFactory numerologyFactory = new NumerologyFactory(7, state);
                            StoreOwner numerologyOwner = StoreOwnerLocal.current(composer);
                            if (numerologyOwner == null) {
                                Invariants.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            Extras numerologyExtras = numerologyOwner instanceof DefaultFactoryOwner ? ((ExtrasOwner) numerologyOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                            NumerologyRepository numerologyRepository = (NumerologyRepository) ViewModelHelper.get(ClassReferences.kotlinClass(NumerologyRepository.class), numerologyOwner, numerologyFactory, numerologyExtras, composer);

                            // Collected states are read through getValue where needed, so each
                            // pass sees the latest zodiac, shio and numerology values.
                            BoolState horoscopeState = StateHelper.collectState(zodiacViewModel.uiState, composer);
                            BoolState profileState = StateHelper.collectState(shioRepository.state, composer);
                            BoolState numerologyState = StateHelper.collectState(numerologyRepository.state, composer);

                            // The shown screen is the top overlay, otherwise the top of the current tab's stack.
                            ContentState navigation = (ContentState) contentState.getValue();
                            ContentType content = (ContentType) Lists.peek(navigation.overlays);
                            if (content == null) {
                                Map backStacks = navigation.backStacks;
                                content = (ContentType) Lists.peekList((List) ListHelper.resolve(navigation.tab, backStacks));
                            }

                            Zodiac zodiac = ((HoroscopeUiState) horoscopeState.getValue()).zodiac;
                            ShioState shio = ((ProfileState) profileState.getValue()).shio;
                            // shioSign stays null when the profile has no shio.
                            ShioSign shioSign = shio != null ? shio.sign : null;
                            ContentState backState = (ContentState) contentState.getValue();
                            // Back is possible when an overlay is open or the current tab's stack
                            // holds more than one entry; for example, a stack of size 1 with no
                            // overlays disables it.
                            boolean canGoBack = !backState.overlays.isEmpty()
                                || ((List) ListHelper.resolve(backState.tab, backState.backStacks)).size() > 1;
                            // The back handler is rebuilt whenever contentState changes, so it
                            // acts on the current state.
                            boolean backChanged = composer.changed(contentState);
                            Object rememberedBack = composer.rememberedValue();
                            if (backChanged || rememberedBack == empty) {
                                rememberedBack = new ValueHolderAction(contentState, 10);
                                composer.updateRememberedValue(rememberedBack);
                            }

                            ScreenScaffold.handleBack(canGoBack, (ClickHandler) rememberedBack, composer, 0);
                            ScreenContent tab = ((ContentState) contentState.getValue()).tab;
                            // The subtitle starts as "Zodiak", which only the FourElements branch
                            // below leaves unchanged.
                            String subtitle = "Zodiak";
                            String title;
                            // The title chain covers each known content kind; any other value,
                            // including null content, reaches Invariants.unreachable and returns
                            // null.
                            if (Texts.areEqual(content, Summary.INSTANCE)) {
                                title = "Ringkasan";
                            } else if (Texts.areEqual(content, ZodiacTab.INSTANCE)) {
                                title = "Zodiak";
                            } else if (Texts.areEqual(content, TwelveSigns.INSTANCE)) {
                                title = "Dua Belas Tanda";
                            } else if (content instanceof ZodiacDetail) {
                                title = ((ZodiacDetail) content).sign.displayName;
                            } else if (content instanceof ComparisonContent) {
                                title = "Kecocokan";
                            } else if (Texts.areEqual(content, FourElements.INSTANCE)) {
                                title = "Empat Elemen";
                            } else if (Texts.areEqual(content, ShioTab.INSTANCE)) {
                                title = "Shio";
                            } else if (Texts.areEqual(content, ShioSelf.INSTANCE)) {
                                title = "Shio Kamu";
                            } else if (content instanceof ShioDetail) {
                                title = ((ShioDetail) content).sign.name;
                            } else if (Texts.areEqual(content, TwelveShio.INSTANCE)) {
                                title = "Dua Belas Shio";
                            } else if (content instanceof ShioCompat) {
                                title = "Kecocokan Shio";
                            } else if (Texts.areEqual(content, ThreeDigits.INSTANCE)) {
                                title = "Tiga Angka";
                            } else if (Texts.areEqual(content, NumerologyTab.INSTANCE)) {
                                title = "Numerologi";
                            } else if (content instanceof NumberDetail) {
                                title = Strings.concat("Angka ", ((NumberDetail) content).number);
                            } else {
                                if (!Texts.areEqual(content, SettingsTab.INSTANCE)) {
                                    Invariants.unreachable();
                                    return null;
                                }

                                title = "Pengaturan";
                            }

                            HoroscopeUiState horoscopeUi = (HoroscopeUiState) horoscopeState.getValue();
                            ProfileState profile = (ProfileState) profileState.getValue();
                            // The numerology year becomes the ShioTab subtitle.
                            int numerologyValue = ((NumerologyState) numerologyState.getValue()).year;
                            DateTimeFormatter dateFormat = ZodiacPage.dateFormat;
                            if (Texts.areEqual(content, Summary.INSTANCE)) {
                                // Summary and ZodiacTab both show the horoscope date formatted
                                // with ZodiacPage.dateFormat.
                                subtitle = horoscopeUi.date.format(dateFormat);
                            } else if (Texts.areEqual(content, ZodiacTab.INSTANCE)) {
                                subtitle = horoscopeUi.date.format(dateFormat);
                            } else if (Texts.areEqual(content, TwelveSigns.INSTANCE)) {
                                subtitle = "Roda";
                            } else if (content instanceof ZodiacDetail) {
                                subtitle = ((ZodiacDetail) content).sign.range.label;
                            } else if (content instanceof ComparisonContent) {
                                subtitle = ((ComparisonContent) content).zodiac.label;
                            } else if (Texts.areEqual(content, FourElements.INSTANCE)) {
                                // keeps the default subtitle
                            } else if (Texts.areEqual(content, ShioTab.INSTANCE)) {
                                subtitle = String.valueOf(numerologyValue);
                            } else if (Texts.areEqual(content, ShioSelf.INSTANCE)) {
                                ShioState ownShio = profile.shio;
                                ShioSign ownSign;
                                // The subtitle is null when the profile has no shio or its shio
                                // has no sign.
                                if (ownShio != null && (ownSign = ownShio.sign) != null) {
                                    subtitle = ownSign.name;
                                } else {
                                    subtitle = null;
                                }
                            } else if (content instanceof ShioDetail) {
                                ShioSign detailSign = ((ShioDetail) content).sign;
                                ShioState ownShio = profile.shio;
                                Detail detail;
                                // Shows the detail text only when the viewed sign is the user's
                                // own sign and that shio has detail; otherwise the subtitle is
                                // null.
                                if (detailSign == (ownShio != null ? ownShio.sign : null) && ownShio != null
                                        && (detail = ownShio.detail) != null) {
                                    subtitle = detail.text;
                                } else {
                                    subtitle = null;
                                }
                            } else if (Texts.areEqual(content, TwelveShio.INSTANCE)) {
                                subtitle = "Roda";
                            } else if (content instanceof ShioCompat) {
                                subtitle = ((ShioCompat) content).match.label;
                            } else if (Texts.areEqual(content, ThreeDigits.INSTANCE)) {
                                subtitle = "Hasil";
                            } else if (Texts.areEqual(content, NumerologyTab.INSTANCE)) {
                                subtitle = "Masukan";
                            } else if (content instanceof NumberDetail) {
                                // "Master" when the number is in MasterNumbers.values, otherwise
                                // "Arti".
                                subtitle = MasterNumbers.values.contains(Integer.valueOf(((NumberDetail) content).number))
                                        ? "Master" : "Arti";
                            } else {
                                // As with the title, unknown content reaches
                                // Invariants.unreachable and returns null.
                                if (!Texts.areEqual(content, SettingsTab.INSTANCE)) {
                                    Invariants.unreachable();
                                    return null;
                                }

                                subtitle = "v1.0";
                            }

                            ContentState iconState = (ContentState) contentState.getValue();
                            ComposeBlock navigationIcon;
                            // Uses the same test as canGoBack on a fresh read of the state; with
                            // nothing to go back to, no navigation icon is passed.
                            if (iconState.overlays.isEmpty()
                                    && ((List) ListHelper.resolve(iconState.tab, iconState.backStacks)).size() <= 1) {
                                composer.startGroup(-1581709327);
                                composer.endGroup(false);
                                navigationIcon = null;
                            } else {
                                composer.startGroup(-1581796158);
                                // The icon lambda gets contentState so it can act on navigation.
                                navigationIcon = Card.composableLambda(-1104543893, new ZodiacTitle(1, contentState), composer);
                                composer.endGroup(false);
                            }

                            // The dismiss handler has no keys, so it is created once and kept.
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new EmptyAction(2);
                                composer.updateRememberedValue(rememberedDismiss);
                            }

                            OnValueChange onDismiss = (OnValueChange) rememberedDismiss;
                            boolean selectChanged = composer.changed(contentState);
                            Object rememberedSelect = composer.rememberedValue();
                            // The select handler, like the back handler, is rebuilt when
                            // contentState changes.
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new ValueAction(contentState, 6);
                                composer.updateRememberedValue(rememberedSelect);
                            }

                            OnValueChange onSelect = (OnValueChange) rememberedSelect;
                            ComposeBlock titleBlock = Card.composableLambda(480689703, new ContentTitle(content, 1, contentState), composer);
                            ComposeBlock actions = EmptyComposable.INSTANCE;
                            // The body lambda receives every collected value and view model, so it
                            // can draw any of the content kinds listed above.
                            ComposeBlock body = Card.composableLambda(1033027873,
                                    new ZodiacContent(content, zodiac, dateInfo, contentState, zodiacViewModel, shioSign, shioRepository, profileState, horoscope, state, numerologyRepository, horoscopeState, numerologyState),
                                    composer);
                            ScreenScaffold.render(
                                ScreenContent.Default,
                                tab,
                                onDismiss,
                                onSelect,
                                null,
                                title,
                                subtitle,
                                navigationIcon,
                                titleBlock,
                                actions,
                                body,
                                composer,
                                905970048
                            );
                            return UnitValue.INSTANCE;
                        } else {
                            composer.startGroup(-1583438042);
                            // The effect is rebuilt when the Horoscope scope or the navigator
                            // changes instance, since it is built from those two values.
                            boolean inputsChanged = composer.changedInstance(horoscope) | composer.changedInstance(state);
                            Object rememberedEffect = composer.rememberedValue();
                            if (inputsChanged || rememberedEffect == empty) {
                                rememberedEffect = new ContentTitle(horoscope, 0, state);
                                composer.updateRememberedValue(rememberedEffect);
                            }

                            ComposeUtils.runEffect((ComposeFunction) rememberedEffect, null, null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                // Passes ComposeUtils.updateFlags(1) and calls screen without checking changed, so
                // this index never skips.
                ZodiacPage.screen(state, composer, ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                int activityFlag = MainActivity.STABILITY;
                // The same recompose-or-skip test as index 0 runs before screen is called with
                // flags 0.
                if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
                    ZodiacPage.screen(this.state, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }

    }
}
