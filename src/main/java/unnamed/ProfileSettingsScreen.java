/*
 * Builds the profile settings column as a three-argument function of a column scope, a composer
 * and an int change mask. It emits intro text, a personal-data section with birth-date and name
 * rows, a numerology toggle, display rows and a closing footnote. Shown values come from the
 * DateInfo form, and edits leave only through the four Function1 callbacks passed in. Two
 * MutableValue flags decide whether the birth-date picker and the name field appear under their
 * rows, and the same flags switch each row's action label. Handlers read back from composer.L are
 * rebuilt when that value is the EMPTY marker, and edit callbacks also when f reports the callback
 * changed.
 */
package unnamed;

import java.time.LocalDate;

public final class ProfileSettingsScreen implements Function3 {
   /**
    * Supplies the shown birth date, name and both toggle states; e reads it once at the start of
    * each call.
    */
   public final DateInfo form;
   /**
    * Kept apart from form.birthDate; the picker receives it as its second date argument next to
    * the form's value.
    */
   public final LocalDate birthDate;
   public final Function1 onBirthDateChange;
   public final Function1 onNameChange;
   public final Function1 onMasterNumbersChange;
   public final Function1 onAnimationChange;
   /**
    * These flags are read in e and also handed to the wrappers built there, so the screen and its
    * handlers share the same state objects.
    */
   public final MutableValue isEditingBirthDate;
   public final MutableValue isEditingName;

   public ProfileSettingsScreen(DateInfo form, LocalDate birthDate, Function1 onBirthDateChange, Function1 onNameChange, Function1 onMasterNumbersChange, Function1 onAnimationChange, MutableValue isEditingBirthDate, MutableValue isEditingName) {
      this.form = form;
      this.birthDate = birthDate;
      this.onBirthDateChange = onBirthDateChange;
      this.onNameChange = onNameChange;
      this.onMasterNumbersChange = onMasterNumbersChange;
      this.onAnimationChange = onAnimationChange;
      this.isEditingBirthDate = isEditingBirthDate;
      this.isEditingName = isEditingName;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      DateInfo form = this.form;
      LocalDate selectedDate = form.birthDate;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // A null changedArg throws NullPointerException on unboxing. Example: a mask of 16 gives 16
      // & 0x11 = 16, so the second argument to O is false; 17 gives 17, so it is true.
      int changed = (Integer)changedArg;
      // Dereferences scope so a null scope fails here with NullPointerException; the scope is not
      // used otherwise.
      scope.getClass();
      // Runs the body unless the composer allows skipping it.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         TextStyle introStyle = AppTheme.typography(composer).body;
         TextComponent.text("Ketiga hasil dihitung dari tanggal lahir dan namamu. Ubah salah satunya, dan zodiak, shio, serta angkamu langsung dihitung ulang.", null, AppTheme.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
         TextStyle noteStyle = AppTheme.typography(composer).note;
         TextComponent.text("Kalau datanya tidak diubah, ramalan hari ini tetap sama. Itu disengaja — hasil yang berganti tiap dibuka berarti diacak, bukan dihitung.", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
         SectionHeaders.spacer(null, false, composer, 0, 3);
         SectionHeaders.sectionHeader("Data pribadi", null, true, composer, 390, 2);
         String name = form.name;
         String date;
         // A missing birth date and a null result from formatting both show the placeholder "belum
         // diisi".
         if (selectedDate == null) {
            date = "belum diisi";
         } else {
            date = selectedDate.format(ProfileFields.DATE_FORMAT);
            if (date == null) {
               date = "belum diisi";
            }
         }

         // The label follows the current flag: "batal" while the picker is open, "ubah" otherwise.
         // A null flag value would throw on unboxing.
         String birthDateAction = (Boolean)this.isEditingBirthDate.getValue() ? "batal" : "ubah";
         MutableValue editingBirthDate = this.isEditingBirthDate;
         Object clickHandler = composer.L();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The handler is created and passed to f0 only when L returns the EMPTY marker; any other
         // object L returns is reused as it is.
         if (clickHandler == empty) {
            clickHandler = new FunctionWrapper(editingBirthDate, 14);
            composer.f0(clickHandler);
         }

         SettingRows.settingRow("Tanggal lahir", null, date, birthDateAction, (ClickHandler)clickHandler, null, false, composer, 24582, 98);
         // The flag is read again after the row is emitted, and the picker appears only while it
         // is true.
         if ((Boolean)editingBirthDate.getValue()) {
            // Each branch calls W with its own key, and both are closed by the single p(false)
            // after the if; any new branch should keep that same pairing.
            composer.W(-1209251571);
            Function1 onDateChange = this.onBirthDateChange;
            boolean callbackChanged = composer.f(onDateChange);
            Object dateCallback = composer.L();
            // A new CallbackWrapper is made when f reports the callback changed or the slot holds
            // EMPTY, so a replaced onBirthDateChange reaches the picker.
            if (callbackChanged || dateCallback == empty) {
               dateCallback = new CallbackWrapper(onDateChange, editingBirthDate, 0);
               composer.f0(dateCallback);
            }

            ProfileFields.birthDatePicker(selectedDate, this.birthDate, (Function1)dateCallback, composer, 0);
         } else {
            composer.W(-1214036173);
         }

         composer.p(false);
         // The placeholder goes only into this display copy; nameField below still receives the
         // raw name, so the field is never prefilled with "belum diisi".
         String shownName = name;
         // When StringUtils.isBlank holds for the name, the row shows the placeholder instead.
         if (StringUtils.isBlank(name)) {
            shownName = "belum diisi";
         }

         MutableValue editingName = this.isEditingName;
         String nameAction;
         if ((Boolean)editingName.getValue()) {
            nameAction = "batal";
         } else {
            nameAction = "ubah";
         }

         // Uses the same reuse rule as the birth-date handler, built from the name flag with the
         // argument 15.
         clickHandler = composer.L();
         if (clickHandler == empty) {
            clickHandler = new FunctionWrapper(editingName, 15);
            composer.f0(clickHandler);
         }

         SettingRows.settingRow("Nama", null, shownName, nameAction, (ClickHandler)clickHandler, null, false, composer, 1597446, 34);
         if ((Boolean)editingName.getValue()) {
            composer.W(-1208488351);
            Function1 onNameEdit = this.onNameChange;
            boolean callbackChanged = composer.f(onNameEdit);
            Object nameCallback = composer.L();
            // Uses the same rebuild rule as the date callback, here wrapping onNameChange together
            // with the name flag.
            if (callbackChanged || nameCallback == empty) {
               nameCallback = new CallbackWrapper(onNameEdit, editingName, 1);
               composer.f0(nameCallback);
            }

            ProfileFields.nameField(name, (Function1)nameCallback, composer, 0);
         } else {
            composer.W(-1214036173);
         }

         composer.p(false);
         SectionHeaders.spacer(null, false, composer, 0, 3);
         SectionHeaders.sectionHeader("Numerologi", null, true, composer, 390, 2);
         // The toggle shows form.masterNumbers and passes changes straight to
         // onMasterNumbersChange, with no wrapper or EMPTY check.
         ProfileFields.toggleRow("Pertahankan angka master", "11, 22, dan 33 tidak direduksi lebih jauh", form.masterNumbers, this.onMasterNumbersChange, composer, 54);
         TextStyle numerologyNoteStyle = AppTheme.typography(composer).note;
         TextComponent.text("Dua sumber numerologi bisa memberi hasil berbeda justru karena setelan ini. Tidak ada yang lebih benar — yang ada hanya konvensi yang berbeda.", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, numerologyNoteStyle, composer, 0, 0, 131066);
         SectionHeaders.spacer(null, false, composer, 0, 3);
         SectionHeaders.sectionHeader("Tampilan", null, true, composer, 390, 2);
         // Works like the numerology toggle, bound to form.animation and onAnimationChange.
         ProfileFields.toggleRow("Putaran roda", "Roda zodiak dan shio berputar perlahan", form.animation, this.onAnimationChange, composer, 54);
         TextStyle animationNoteStyle = AppTheme.typography(composer).note;
         TextComponent.text("Kalau kamu mematikan animasi lewat Aksesibilitas di setelan Android, roda ikut berhenti apa pun isi sakelar ini.", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, animationNoteStyle, composer, 0, 0, 131066);
         // Passing a null click handler gives this row a fixed value and action text with nothing
         // to handle a tap.
         SettingRows.settingRow("Mode gelap", null, "Aplikasi ini hanya punya satu rupa: kertas peta bintang", "terang", null, null, false, composer, 1576326, 50);
         SectionHeaders.spacer(null, false, composer, 0, 3);
         SectionHeaders.footnote("Semua perhitungan berjalan di perangkatmu. Data yang kamu masukkan tidak dikirim ke mana pun. Aplikasi ini memakai internet untuk menampilkan iklan.", null, TextTone.Neutral, composer, 384);
      } else {
         // When the body is not run, only R is called and none of the rows are emitted.
         composer.R();
      }

      // Unit.INSTANCE is returned on both paths, so the result carries no data.
      return Unit.INSTANCE;
   }
}
