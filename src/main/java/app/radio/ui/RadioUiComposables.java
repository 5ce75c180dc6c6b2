/*
 * Holds a fixed set of small composable bodies, each selected by an integer variant and run when
 * the composer invokes the instance with a Composer and an Integer of flags. Variants 0 to 15 are
 * made in the static block and 16 to 18 by field initializers, and one switch in invoke draws
 * either a Text with a fixed Polish string or an Icon. Four icons (add, more-vertical, skip
 * previous, skip next) come from ImageVectors built on first use and cached in static fields of
 * other classes, so later calls reuse them.
 */
package app.radio.ui;

import E2.RadioUi;
import F.ButtonKt;
import F.IconKt;
import I.Composer;
import I.PathBuilder;
import kotlin.Unit;
import X1.Function2;
import a.DpKt;
import b0.Color;
import b0.SolidColor;
import h0.ImageVector;
import h0.ImageVectorBuilder;
import h0.VectorDefaults;
import l0.ComposableFunctions;
import w2.Closeables;
import w2.DialKt;

public final class RadioUiComposables implements Function2 {
    public static final RadioUiComposables addButtonContent;
    public static final RadioUiComposables removeWarningText;
    public static final RadioUiComposables moreIcon;
    public static final RadioUiComposables RenameLabel;
    public static final RadioUiComposables RemoveLabel;
    public static final RadioUiComposables NameLabel;
    public static final RadioUiComposables placeholderLabel;
    public static final RadioUiComposables DeleteButton;
    public static final RadioUiComposables MoreButton;
    public static final RadioUiComposables MyRadiosButton;
    public static final RadioUiComposables PreviousIcon;
    public static final RadioUiComposables NextIcon;
    public static final RadioUiComposables HeaderIcon;
    public static final RadioUiComposables BackButton;
    public static final RadioUiComposables AddressLabel;
    public static final RadioUiComposables IpAddressLabel;
    /**
     * Static initializers and the static block run in source order, so these three exist before
     * variants 0 to 15 are made; all nineteen are shared singletons, since an instance holds
     * nothing but its variant.
     */
    public static final RadioUiComposables emptyStateContent = new RadioUiComposables(16);
    public static final RadioUiComposables searchProgress = new RadioUiComposables(17);
    public static final RadioUiComposables searchEmpty = new RadioUiComposables(18);
    /**
     * Chooses the branch in invoke; 16, 17 and every value outside 0 to 15 share the default
     * branch.
     */
    public final int variant;

    static {
        // Creates variants 0 to 15 in order and assigns each to its named field; the field a
        // caller picks is its only link to the branch it gets.
        RadioUiComposables radioUiComposables = new RadioUiComposables(0);
        addButtonContent = radioUiComposables;
        RadioUiComposables radioUiComposables2 = new RadioUiComposables(1);
        removeWarningText = radioUiComposables2;
        RadioUiComposables radioUiComposables3 = new RadioUiComposables(2);
        moreIcon = radioUiComposables3;
        RadioUiComposables radioUiComposables4 = new RadioUiComposables(3);
        RenameLabel = radioUiComposables4;
        RadioUiComposables radioUiComposables5 = new RadioUiComposables(4);
        RemoveLabel = radioUiComposables5;
        RadioUiComposables radioUiComposables6 = new RadioUiComposables(5);
        NameLabel = radioUiComposables6;
        RadioUiComposables radioUiComposables7 = new RadioUiComposables(6);
        placeholderLabel = radioUiComposables7;
        RadioUiComposables radioUiComposables8 = new RadioUiComposables(7);
        DeleteButton = radioUiComposables8;
        RadioUiComposables radioUiComposables9 = new RadioUiComposables(8);
        MoreButton = radioUiComposables9;
        RadioUiComposables radioUiComposables10 = new RadioUiComposables(9);
        MyRadiosButton = radioUiComposables10;
        RadioUiComposables radioUiComposables11 = new RadioUiComposables(10);
        PreviousIcon = radioUiComposables11;
        RadioUiComposables radioUiComposables12 = new RadioUiComposables(11);
        NextIcon = radioUiComposables12;
        RadioUiComposables radioUiComposables13 = new RadioUiComposables(12);
        HeaderIcon = radioUiComposables13;
        RadioUiComposables radioUiComposables14 = new RadioUiComposables(13);
        BackButton = radioUiComposables14;
        RadioUiComposables radioUiComposables15 = new RadioUiComposables(14);
        AddressLabel = radioUiComposables15;
        RadioUiComposables radioUiComposables16 = new RadioUiComposables(15);
        IpAddressLabel = radioUiComposables16;
    }

    public RadioUiComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags are exactly 2 and the composer reports
                // skipping, nothing is emitted and the group is jumped over; every branch below
                // starts with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the vector cached in Closeables.addIcon; the path below is built and
                    // stored only on calls that find that field null.
                    ImageVector imageVector = Closeables.addIcon;
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Add" and 24-unit sizes; every
                        // coordinate in the path below lies within 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Traces a plus sign: from (19,13) to (13,13), (13,19), (11,19), (11,13),
                        // (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back to
                        // the start, giving arms 2 units thick that span 5 to 19.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        Closeables.addIcon = imageVector;
                    }
                    // Labelled "Dodaj radio" (Add radio) and colored DialogColors.textPrimary.
                    IconKt.Icon(imageVector, "Dodaj radio", null, DialogColors.textPrimary, composer, 48, 4);
                }
                // Every branch returns the same Unit whether it drew or skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Warns that the radio disappears from the app while the device keeps working
                    // and can be added again through search, in DialogColors.textSecondary.
                    ButtonKt.Text("Radio zniknie z aplikacji. Samo radio działa dalej – możesz je dodać ponownie przez wyszukiwanie.", null, DialogColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cached in RadioUi.bedtimeIcon and built on the first call that finds it
                    // null.
                    ImageVector imageVector2 = RadioUi.bedtimeIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // Three filled circles of radius 2 centred at (12,6), (12,12) and (12,18):
                        // each subpath starts on its circle's edge at (12,8), (12,10) or (12,16)
                        // and closes after one curve and three reflective curves.
                        pathBuilder2.moveTo(12.0f, 8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 10.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 16.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        RadioUi.bedtimeIcon = imageVector2;
                    }
                    // Labelled "Więcej" (More) in DialogColors.textSecondary.
                    IconKt.Icon(imageVector2, "Więcej", null, DialogColors.textSecondary, composer3, 48, 4);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Plain label "Zmień nazwę" (Rename) passing 0L as color, while the texts that
                    // pass a DialogColors value end with 131066 instead of 131070.
                    ButtonKt.Text("Zmień nazwę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label "Usuń z aplikacji" (Remove from app) is colored
                    // DialogColors.danger.
                    ButtonKt.Text("Usuń z aplikacji", null, DialogColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Label "Nazwa radia" (Radio name).
                    ButtonKt.Text("Nazwa radia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Shows "np. Kuchnia" (e.g. Kitchen).
                    ButtonKt.Text("np. Kuchnia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Icon from DialKt.getSettings with no content description, tinted
                    // DialogColors.danger.
                    IconKt.Icon(DialKt.getSettings(), null, null, DialogColors.danger, composer8, 48, 4);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8, 9 and 13 all call ComposableFunctions.getIcon and differ in label:
                    // "Więcej" (More), "Moje radia" (My radios) and "Wstecz" (Back).
                    IconKt.Icon(ComposableFunctions.getIcon(), "Więcej", null, DialogColors.textSecondary, composer9, 48, 4);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposableFunctions.getIcon(), "Moje radia", null, DialogColors.textSecondary, composer10, 48, 4);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cached in DpKt.previousIcon and built on the first call that finds it null.
                    ImageVector imageVector3 = DpKt.previousIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // A bar from x 6 to 8 spanning y 6 to 18, then a triangle with its point
                        // at (9.5,12) and its other corners at (18,18) and (18,6).
                        pathBuilder3.moveTo(6.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.lineTo(6.0f, 18.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.5f, 12.0f);
                        pathBuilder3.lineToRelative(8.5f, 6.0f);
                        pathBuilder3.lineTo(18.0f, 6.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        DpKt.previousIcon = imageVector3;
                    }
                    // Labelled "Poprzednia" (Previous).
                    IconKt.Icon(imageVector3, "Poprzednia", null, DialogColors.textPrimary, composer11, 48, 4);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Cached in RadioUi.wakeIcon and built on the first call that finds it null.
                    ImageVector imageVector4 = RadioUi.wakeIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        // Mirror of the previous icon: a triangle from (6,18) to its point at
                        // (14.5,12) and back through (6,6), then a bar from x 16 to 18 spanning y
                        // 6 to 18.
                        pathBuilder4.moveTo(6.0f, 18.0f);
                        pathBuilder4.lineToRelative(8.5f, -6.0f);
                        pathBuilder4.lineTo(6.0f, 6.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 6.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        imageVector4 = imageVectorBuilder4.build();
                        RadioUi.wakeIcon = imageVector4;
                    }
                    // Labelled "Następna" (Next).
                    IconKt.Icon(imageVector4, "Następna", null, DialogColors.textPrimary, composer12, 48, 4);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // DialKt.getLoading icon with no description and 0L color; its last argument
                    // is 12 where the tinted icons pass 4.
                    IconKt.Icon(DialKt.getLoading(), null, null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposableFunctions.getIcon(), "Wstecz", null, DialogColors.textSecondary, composer14, 48, 4);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Label "Adres radia" (Radio address).
                    ButtonKt.Text("Adres radia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ButtonKt.Text("192.168.1.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            // The list's empty state, and the search dialog's progress and empty result.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Variant 16 gives the empty-list text asking to add a radio with the „Dodaj
                    // radio” button, 17 the searching-the-network text, and any other value, such
                    // as 18, the not-found text.
                    String text = this.variant == 16 ? "Nie masz jeszcze żadnego radia. Dodaj je przyciskiem „Dodaj radio”." : this.variant == 17 ? "Szukam radia w sieci…" : "Nie znaleziono radia w sieci.";
                    ButtonKt.Text(text, null, DialogColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                }
                return unit;
        }
    }
}
