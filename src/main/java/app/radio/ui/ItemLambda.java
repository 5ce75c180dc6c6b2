/*
 * Draws one row of a lazy list, as a four-argument lambda that the list calls with the item scope,
 * the item index, the composer and a flags integer. `classId` picks one of three layouts, and each
 * one casts `items`, `state` and `extra` to its own types. Branch 0 passes a `RadioProfile` to
 * `RadioUi.StationRow`. Branch 1 draws a `Station` row and highlights it when its number matches
 * the current station held in `extra`. Any other id draws a `DeviceUpdate` card with a checkbox
 * whose value is read from, and written back to, the map in `state` under the device MAC. The
 * constructor's arguments must match the types that branch casts to, or `invoke` throws
 * `ClassCastException`.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import H0.FontWeight;

import kotlin.Unit;

import app.discovery.DevicePlayer;
import app.discovery.DeviceUpdate;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;
import app.discovery.RadioState;
import app.discovery.Station;
import app.radio.screens.RadioUi;
import text.Strings;
import widgets.ComposableFunctions;

import b0.SolidColor;

import s.LazyItemScope;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

/**
 * One class serves three kinds of row: the same three fields are read by every branch, and only
 * `classId` decides how they are cast.
 */
public final class ItemLambda extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int classId;
    /**
     * Read only by position, with the index argument. An index outside the list makes `List.get`
     * throw before anything is drawn for that row.
     */
    public final List items;
    /**
     * Branch 0 treats this as a `RadioManager`, branch 1 as a `DevicePlayer` and the default
     * branch as the `S.w_2` map from MAC to Boolean.
     */
    public final Object state;
    /**
     * Branch 0 treats this as a `Function1` action, branch 1 as the holder of `RadioState` and the
     * default branch as a `Set` of MACs already added.
     */
    public final Object extra;

    public ItemLambda(List items, Object state, Object extra, int classId) {
        // The arity passed up is 4, matching the four parameters of `invoke`.
        super(4);
        this.classId = classId;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                // The index arrives boxed as a `Number` and is unboxed with `intValue`.
                int index = ((Number) comparable).intValue();
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Change flags for the item scope and the index; skip when nothing changed
                if ((flags & 6) == 0) {
                    // Bits 2 and 4 are tested together, so this runs only when the caller set
                    // neither bit. It then sets 4 when `composer.f` returns true for the scope,
                    // else 2.
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Bits 16 and 32 are filled the same way for the index: 32 when `composer.d`
                    // returns true, else 16.
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. For example, flags 2 | 16 | 128 = 146 with
                // bit 1 clear matches 146, and only then is `composer.x()` consulted. Any other
                // combination always draws the row.
                if ((flags & 147) != 146 || !composer.x()) {
                    // The profile is fetched only on the drawing path, so the else branch never
                    // touches `items`.
                    RadioProfile radioProfile = (RadioProfile) this.items.get(index);
                    composer.Q(-1288723244);
                    RadioManager radioManager = (RadioManager) this.state;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.extra;
                    RadioUi.StationRow(radioManager, radioProfile, onAction, composer.real, 0);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and `composer.x()` returned
                    // true. No row content is built on this path.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) comparable).intValue();
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.x()) {
                    Station station = (Station) this.items.get(index);
                    composer.Q(-868727416);
                    int number = station.number;
                    I.W0_2 radioState = (I.c0_2) this.extra;
                    // `getValue` is called again wherever `RadioState` is needed (here, for the
                    // logo and for the status text). Each read therefore sees whatever value the
                    // holder gives at that point.
                    boolean selected = number == ((RadioState) radioState.getValue()).current;
                    U.n_2 modifier = U.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // The same radius 14 shapes both the clip and the selection border, so the
                    // outline follows the clipped corners.
                    float cornerRadius = 14;
                    U.q_2 clipped = w2.l_2.l(fillElement, w.e_2.a(cornerRadius));
                    U.q_2 highlight;
                    // A selected row gets the surface background plus a border of width 1 in the
                    // accent colour. An unselected row adds only the plain `modifier`, leaving
                    // just the clip.
                    if (selected) {
                        U.q_2 background = androidx.compose.foundation.a_2.a(modifier, DialogColors.surface, b0.L_2.a_3);
                        long borderColor = DialogColors.accent;
                        w.d_2 shape = w.e_2.a(cornerRadius);
                        SolidColor brush = new SolidColor(borderColor);
                        highlight = background.f(new BorderModifierNodeElement(1, brush, shape));
                    } else {
                        highlight = modifier;
                    }
                    U.q_2 itemModifier = clipped.f(highlight);
                    composer.Q(110530743);
                    DevicePlayer player = (DevicePlayer) this.state;
                    // The non-short-circuit `|` makes both `composer.h` and `composer.f` run every
                    // time, even when the first already reports a change.
                    boolean changed = composer.h(player) | composer.f(station);
                    Object remembered = composer.G();
                    // A new `MoreActions` is built when the player or station changed, or when
                    // `composer.G()` returns the `I.l_2.a` value. Otherwise the stored action is
                    // reused as the click handler.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new MoreActions(player, 1, station);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // `onClick` is attached to the clipped, highlighted modifier, and that result
                    // is then passed with 8 to `a_2.f`. The default branch uses the same nesting
                    // with 12.
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(itemModifier,
                            false, null, onClick, 7), 8);

                    // Row: number, logo and the text column
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    // The key hash and the local map are captured before the row node is opened,
                    // and both are written into it below.
                    I.n0_2 localMap = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, padded);
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    // `composer.O` chooses between `l(constructor)` and `d0()`. In both cases the
                    // four setters below are applied in the same order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Q(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key-hash setter runs only when `composer.O` is true or the stored value
                    // differs from `keyHash`. Otherwise that write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowModifier);
                    r.N_2 rowScope = r.N_2.a;
                    String numberText = String.valueOf(station.number);
                    // The station number is drawn in the accent colour when selected and in the
                    // secondary text colour otherwise, at size 12.
                    long numberColor = selected ? DialogColors.accent : DialogColors.textSecondary;
                    long fontSize = w2.d_2.G(12);
                    F.E1_2.b(numberText, androidx.compose.foundation.layout.b_2.k(26), numberColor, fontSize, null, null,
                            null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    float spacing = 10;
                    // The same spacing of 10 is used here and passed to `Artwork` below.
                    r.b_2.b(composer, androidx.compose.foundation.layout.b_2.k(spacing));
                    // The logo is looked up by the station URL in the state's logos map. A
                    // missing entry becomes an empty string rather than null before it is passed
                    // on.
                    String logo = (String) ((RadioState) radioState.getValue()).logos.get(station.url);
                    float logoSize = 40;
                    // The artwork receives the logo string, the station name as its second
                    // argument and a size of 40.
                    ComposableFunctions.Artwork(logo == null ? "" : logo, station.name, logoSize, spacing, composer,
                            3456);

                    // Column: station name and selection state
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(r.N_2.a(rowScope, modifier), 12,
                            0.0F, 0.0F, 0.0F, 14);
                    r.t_2 columnPolicy = r.r_2.a(r.i_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocalMap = composer.m();
                    U.q_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer, setLocalMap, columnLocalMap);
                    // The column repeats the row's sequence with its own key hash and local map,
                    // reusing the setters fetched for the row.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        A.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, columnNodeModifier);
                    FontWeight fontWeight = FontWeight.h;
                    F.E1_2.b(station.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 196608, 3120, 120798);
                    composer.Q(1456520674);
                    // The status line appears only under the selected station. It reads `playing`
                    // from a fresh state value and shows "gra teraz" when it is true, else
                    // "wybrana".
                    if (selected) {
                        F.E1_2.b(((RadioState) radioState.getValue()).playing ? "gra teraz" : "wybrana", null,
                                DialogColors.accent, w2.d_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    }
                    // These four closing calls pair in reverse order with `Q(1456520674)`, the
                    // column, the row and `Q(-868727416)`. Adding or removing an opening call
                    // means changing this tail to match.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) comparable).intValue();
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.x()) {
                    DeviceUpdate deviceUpdate = (DeviceUpdate) this.items.get(index);
                    composer.Q(1883864545);
                    String mac = deviceUpdate.mac;
                    S.w_2 settingsMap = (S.w_2) this.state;
                    // `checked` is true only when the map holds exactly `Boolean.TRUE` for the
                    // MAC. A missing key, null or false all give false.
                    boolean checked = Intrinsics.areEqual(settingsMap.get(mac), Boolean.TRUE);
                    U.n_2 modifier = U.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    float cornerRadius = 16;
                    U.q_2 background = androidx.compose.foundation.a_2.a(w2.l_2.l(fillElement, w.e_2.a(cornerRadius)),
                            DialogColors.surface, b0.L_2.a_3);
                    long borderColor = DialogColors.outline;
                    w.d_2 shape = w.e_2.a(cornerRadius);
                    SolidColor brush = new SolidColor(borderColor);
                    // The card always has the surface background and a border of width 1 in the
                    // outline colour, with radius 16 shared by clip and border.
                    U.q_2 cardModifier = background.f(new BorderModifierNodeElement(1, brush, shape));
                    composer.Q(-2017434284);
                    // Both checks run on every pass, because `|` does not short-circuit.
                    boolean changed = composer.f(deviceUpdate) | composer.g(checked);
                    Object remembered = composer.G();
                    I.W_2 empty = I.l_2.a;
                    if (changed || remembered == empty) {
                        // The toggle captures `checked` at build time, so it is rebuilt whenever
                        // `checked` changes and a stored toggle never carries an older value.
                        remembered = new ToggleSettingAction(settingsMap, deviceUpdate, checked);
                        composer.a0(remembered);
                    }
                    X1.a_2 onClick = (X1.a_2) remembered;
                    composer.p(false);
                    U.q_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, onClick, 7);
                    float padding = 12;
                    // Padding 12 is reused below, for the placeholder and for the column's
                    // horizontal padding.
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.f(clickable, padding);

                    // Row: icon, text column and checkbox
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, padded);
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Q(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowModifier);
                    r.N_2 rowScope = r.N_2.a;
                    String name = deviceUpdate.name;
                    // The placeholder receives the normalized name and 42.
                    ComposableFunctions.placeholder(Strings.normalize(name), 42, padding, composer, 432);

                    // Column: device name and details
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(r.N_2.a(rowScope, modifier), padding,
                            0.0F, 2);
                    r.t_2 columnPolicy = r.r_2.a(r.i_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocalMap = composer.m();
                    U.q_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        A.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, columnNodeModifier);
                    F.E1_2.b(Strings.normalize(name), null, 0L, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String version = deviceUpdate.version;
                    // An empty version gives no prefix. For example, version "2.1", host "h" and a
                    // MAC not in `extra` produce the prefix, "2.1 · " and then "h".
                    String versionText = version.length() > 0 ? "Kelvara System " + version + " \u00b7 " : "";
                    // When the MAC is already in the `extra` set, "· już dodane" is appended after
                    // the host.
                    String addedText = ((Set) this.extra).contains(deviceUpdate.mac) ? " \u00b7 ju\u017c dodane" : "";
                    F.E1_2.b(versionText + deviceUpdate.host + addedText, null, DialogColors.textSecondary, w2.d_2.G(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This `p(true)` closes the text column, before the checkbox is added to the
                    // row.
                    composer.p(true);
                    composer.Q(-830835918);
                    // This callback is keyed on the device alone, unlike the card toggle, which
                    // also depends on `checked`.
                    boolean itemChanged = composer.f(deviceUpdate);
                    Object rememberedChange = composer.G();
                    if (itemChanged || rememberedChange == empty) {
                        rememberedChange = new ResultCallback(settingsMap, 0, deviceUpdate);
                        composer.a0(rememberedChange);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedChange;
                    composer.p(false);
                    long checkedColor = DialogColors.accent;
                    long checkmarkColor = DialogColors.onAccent;
                    long defaultColor = b0.u_2.g;
                    F.K_2 colorScheme = (F.K_2) composer.k(F.M_2.a);
                    // Field `M` of the colour scheme holds the cached defaults; null means they
                    // have not been built yet for this scheme object.
                    F.D defaults = colorScheme.M;
                    // The scheme's default checkbox colours are built once and cached on it
                    if (defaults == null) {
                        long fillColor;
                        int checkedToken;
                        int disabledToken;
                        // The defaults are assigned to `colorScheme.M` in the same expression, so
                        // later rows drawn with this scheme skip the construction.
                        defaults = colorScheme.M = new F.D(F.M_2.b(colorScheme, H.a_2.d), fillColor = b0.u_2.f,
                                F.M_2.b(colorScheme, checkedToken = H.a_2.b), fillColor,
                                b0.u_2.b(F.M_2.b(colorScheme, disabledToken = H.a_2.c), 0.38F), fillColor,
                                b0.u_2.b(F.M_2.b(colorScheme, disabledToken), 0.38F),
                                F.M_2.b(colorScheme, checkedToken), F.M_2.b(colorScheme, H.a_2.f),
                                b0.u_2.b(F.M_2.b(colorScheme, disabledToken), 0.38F),
                                b0.u_2.b(F.M_2.b(colorScheme, H.a_2.e), 0.38F),
                                b0.u_2.b(F.M_2.b(colorScheme, disabledToken), 0.38F));
                    }
                    // A colour value of 16 is unspecified and falls back to the cached default
                    long uncheckedBox = b0.u_2.f;
                    long checkmark = checkmarkColor == 16L ? defaults.a : checkmarkColor;
                    long preset = uncheckedBox;
                    long uncheckedCheckmark = preset != 16L ? uncheckedBox : defaults.b;
                    // Since the accent is passed explicitly, `checkedBox` and `checkedBorder` take
                    // the accent unless it equals 16. Only then do they fall back to `defaults.c`
                    // and `defaults.h`.
                    long checkedBox = checkedColor != 16L ? checkedColor : defaults.c;
                    long presetValue;
                    // `presetValue` keeps the original `b0.u_2.f` value in both cases. In the else
                    // case `uncheckedBox` itself is replaced by `defaults.d`.
                    if (preset != 16L) {
                        presetValue = uncheckedBox;
                    } else {
                        presetValue = uncheckedBox;
                        uncheckedBox = defaults.d;
                    }
                    long disabledCheckedBox;
                    if (defaultColor != 16L) {
                        disabledCheckedBox = defaultColor;
                    } else {
                        disabledCheckedBox = defaults.e;
                    }
                    long disabledUncheckedBox = preset != 16L ? presetValue : defaults.f;
                    long disabledIndeterminateBox = defaultColor != 16L ? defaultColor : defaults.g;
                    long checkedBorder = checkedColor != 16L ? checkedColor : defaults.h;
                    // `defaultColor` is `b0.u_2.g`, and the same value fills every remaining
                    // border and disabled slot unless it equals 16.
                    long uncheckedBorder = defaultColor != 16L ? defaultColor : defaults.i;
                    long disabledBorder = defaultColor != 16L ? defaultColor : defaults.j;
                    long disabledUncheckedBorder = defaultColor != 16L ? defaultColor : defaults.k;
                    long disabledIndeterminateBorder = defaultColor == 16L ? defaults.l : defaultColor;
                    // The false fourth argument stands for the default, enabled = true, as null does
                    // for the modifier and the interaction source: a tap on the checkbox runs
                    // onCheckedChange, a tap elsewhere on the card its toggle. Both update the
                    // setting for this device.
                    F.J_2.a(checked, onCheckedChange, null, false, new F.D(checkmark, uncheckedCheckmark, checkedBox,
                            uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox,
                            checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                            disabledIndeterminateBorder), null, composer, 0);
                    // These closing calls pair with the row and with `Q(1883864545)`, in that
                    // order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // As in the other branches, this skips building the card when the masked flags
                    // equal 146 and `composer.x()` is true.
                    composer.L();
                }
                // Every branch returns `Unit.INSTANCE`, whether it drew the row or took the else
                // path.
                return Unit.INSTANCE;
            }
        }
    }
}
