/*
 * Serves two unrelated jobs selected by tag, reusing the seven constructor arguments under
 * different types. Tag 0 renders a package card as a row: an image, a spacer, then a filling
 * column holding the title, a progress bar colored from the accent and secondary theme colors, a
 * delivery line, and optional status and event lines. Any other tag takes a ZIP extra-field header
 * id and size. For header id 1 it checks that the field appears once and is long enough, then
 * replaces each of three sentinel sizes with a value from the status source. Checked exceptions
 * are rethrown unwrapped through sneakyThrow.
 */
package app.ui.screens;

import A.X_2;
import A.Z_2;
import A.v_2;

import O0.K_2;

import S.F2_2;
import S.G2_2;
import S.L1_2;
import S.Y1_2;
import S.Z1_2;
import S.o0_2;
import S.x2_2;

import W.Composer;
import W.ComposerImpl;
import W.k0_2;
import W.t1_2;
import W.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.photos.IconOption;
import app.components.Components;
import app.logo.PackagePictures;
import app.progress.ProgressLambda;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import com.cydelin.data.model.PackageLastStatus;

import kotlin.Unit;

import e8.t_2;

import i0.q_2;

import java.io.IOException;
import java.util.Iterator;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import app.graphics.N;
import app.graphics.u_2;

import p6.A_2;

import r8.Lambda;
import r8.y_2;

import y8.E_2;

import app.model.PackageData;
import app.model.PackageInfo;
import app.model.PackageStatusInfo;

import q8.Function0;
import q8.Function2;

/** Content of a package card; tags other than 0 instead read the zip64 extra sizes of a zip entry. */
public final class PackageCardLambda extends Lambda implements Function2 {

    /**
     * Selects the branch: 0 renders the card, and any other value parses the zip64 extra.
     */
    public final int tag;
    /**
     * A PackageData in tag 0; in other tags an r8.v_2 whose C flag records that a zip64 extra was
     * already seen.
     */
    public final Object packageData;
    /**
     * In tag 0 it is passed with N.a into the fallback icon's modifier; in other tags it is the
     * smallest accepted extra-data size.
     */
    public final long threshold;
    /**
     * A v0.f_2 fallback icon in tag 0; otherwise the y_2 holding the uncompressed size.
     */
    public final Object icon;
    /**
     * A PackageLastStatus in tag 0; otherwise the ka.i_2 source whose b0() result replaces
     * sentinel sizes.
     */
    public final Object status;
    /**
     * A PackageStatusInfo, possibly null, in tag 0; otherwise the y_2 holding the compressed size.
     */
    public final Object deliveryInfo;
    /**
     * A k0_2 captured by the progress lambda in tag 0; otherwise the y_2 holding the local header
     * offset.
     */
    public final Object state;

    public PackageCardLambda(Object packageData, long threshold, Object icon, Object status, Object deliveryInfo, Object state, int tag) {
        super(2);
        this.tag = tag;
        this.packageData = packageData;
        this.threshold = threshold;
        this.icon = icon;
        this.status = status;
        this.deliveryInfo = deliveryInfo;
        this.state = state;
    }

    @Override
    public Object invoke(Object a, Object b) {
        try {
            Unit result = Unit.INSTANCE;
            switch (tag) {
                case 0: {
                    Composer composer = (Composer) a;
                    int changed = ((Number) b).intValue();
                    // Draws when changed & 11 is not 2, or when A() is false; otherwise only P()
                    // runs. Example: changed 2 gives 2, so A() decides.
                    if ((changed & 11) != 2 || !((ComposerImpl) composer).A()) {
                        i0.h_2 verticalAlignment = i0.b_2.M;
                        i0.n_2 mainModifier = i0.n_2.b;
                        float pad = 8;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(mainModifier, pad, pad);

                        PackageData data = (PackageData) packageData;
                        v0.f_2 fallbackIcon = (v0.f_2) icon;
                        PackageLastStatus packageLastStatus = (PackageLastStatus) status;
                        PackageStatusInfo lastEvent = (PackageStatusInfo) deliveryInfo;
                        k0_2 progressState = (k0_2) state;

                        // Row policy built from A.l_2.a and the vertical alignment i0.b_2.M, used
                        // by the outer block opened below.
                        Z_2 rowPolicy = X_2.a(A.l_2.a, verticalAlignment, composer, 48);
                        ComposerImpl c = (ComposerImpl) composer;
                        int compositeKeyHash = c.P;
                        y0_2 localMap = c.n();
                        q_2 activeModifier = E_2.Y1(composer, paddedModifier);

                        G0.l_2.f.getClass();
                        G0.j_2 factory = G0.k_2.b;
                        // Both layout blocks need c.a to be a W.f_2; otherwise the branch throws
                        // before any node is started.
                        boolean hasApplier = c.a instanceof W.f_2;
                        if (!hasApplier) {
                            r8.k_2.q();
                            throw null;
                        }
                        c.Y();
                        // c.O picks between c.m(factory) and c.h0() for starting the node; the
                        // inner column makes the same choice again.
                        if (c.O) {
                            c.m(factory);
                        } else {
                            c.h0();
                        }
                        // Policy, locals and modifier are written in this order, with the
                        // composite-key step guarded between them; the inner block repeats the
                        // same sequence.
                        X2.f_2.Q(composer, rowPolicy, G0.k_2.e);
                        X2.f_2.Q(composer, localMap, G0.k_2.d);
                        G0.i_2 setLocals = G0.k_2.f;
                        // The key step runs when c.O is set, or when the value from K() no longer
                        // equals the stored compositeKeyHash.
                        if (c.O || !A_2.F(c.K(), compositeKeyHash)) {
                            ta.c_2.j(compositeKeyHash, c, compositeKeyHash, setLocals);
                        }
                        X2.f_2.Q(composer, activeModifier, G0.k_2.c);

                        String carrierName = data.imagePath;
                        String carrierId = data.iconType;
                        // The fallback icon is used only when both imagePath and iconType are
                        // null; if either is set the picture branch runs, so imagePath may still
                        // be null there.
                        if (carrierName == null && carrierId == null) {
                            c.U(-654624877);
                            long tint = u_2.c;
                            // The fallback icon is sized 80 with 16 padding, shaped through the c
                            // entry of the Y1_2 read from Z1_2.a, and tinted u_2.c.
                            q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(mainModifier, 80);
                            t1_2 localShapes = Z1_2.a;
                            q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(iconModifier,
                                    ((Y1_2) c.l(localShapes)).c), threshold, N.a), 16);
                            o0_2.b(fallbackIcon, null, contentModifier, tint, composer, 3120, 0);
                            c.r(false);
                        } else {
                            c.U(-654839676);
                            // Takes the first IconOption from A_2.t0() whose type matches iconType
                            // under A_2.F; if none matches, option stays null and is still passed
                            // on.
                            Iterator iter = ((Iterable) A_2.t0()).iterator();
                            IconOption matchedOption = null;
                            while (iter.hasNext()) {
                                IconOption option = (IconOption) iter.next();
                                if (A_2.F(option.type, carrierId)) {
                                    matchedOption = option;
                                    break;
                                }
                            }
                            IconOption option = matchedOption;
                            PackagePictures.PackagePicture(data.imagePath, option, null, null, 0L, composer, 0, 28);
                            c.r(false);
                        }
                        // An 8-unit spacer separates the image from the text column.
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(mainModifier, pad), composer);

                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Column policy built from A.l_2.c and i0.b_2.N; the column fills its
                        // space through c_2.a.
                        v_2 contentBoxPolicy = A.u_2.a(A.l_2.c, i0.b_2.N, composer, 0);
                        int contentHash = c.P;
                        y0_2 contentLocals = c.n();
                        q_2 fillActiveModifier = E_2.Y1(composer, fillModifier);
                        if (!hasApplier) {
                            r8.k_2.q();
                            throw null;
                        }
                        c.Y();
                        if (c.O) {
                            c.m(factory);
                        } else {
                            c.h0();
                        }
                        X2.f_2.Q(composer, contentBoxPolicy, G0.k_2.e);
                        X2.f_2.Q(composer, contentLocals, G0.k_2.d);
                        G0.i_2 setContentLocals = G0.k_2.f;
                        if (c.O || !A_2.F(c.K(), contentHash)) {
                            ta.c_2.j(contentHash, c, contentHash, setContentLocals);
                        }
                        X2.f_2.Q(composer, fillActiveModifier, G0.k_2.c);

                        t1_2 typographyLocal = G2_2.a;
                        K_2 titleStyle = ((F2_2) c.l(typographyLocal)).h;
                        // The title uses typography entry h.
                        x2_2.b(data.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                        float gap = 4;
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(gap), composer);
                        t1_2 themeColorsLocal = ThemeLocals.LocalThemeColors;
                        c.U(2015756327);
                        ThemeColors startColors = (ThemeColors) c.l(themeColorsLocal);
                        c.r(false);
                        // The bar's start and stop colors come from two separate reads of the
                        // theme colors, each inside its own 2015756327 group.
                        long start = startColors.accent;
                        c.U(2015756327);
                        ThemeColors stopColors = (ThemeColors) c.l(themeColorsLocal);
                        c.r(false);
                        long stop = stopColors.secondary;
                        c.U(1323530141);
                        Object rememberedValue3 = c.K();
                        // The ProgressLambda is built only when K() returns W.n_2.C, and is then
                        // passed to e0; otherwise the stored object is reused, so it keeps the
                        // progressState captured on the first pass.
                        if (rememberedValue3 == W.n_2.C) {
                            rememberedValue3 = new ProgressLambda(progressState, 1);
                            c.e0(rememberedValue3);
                        }
                        Function0 trackProgress = (Function0) rememberedValue3;
                        c.r(false);
                        // STRING_6 is passed as the indicator's extra block, and it only checks
                        // its scope argument.
                        L1_2.a(trackProgress, fillModifier, start, stop, 0, 0.0f, StringLambda.STRING_6, composer, 1572918, 48);
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(gap), composer);

                        PackageInfo info = data.info;
                        String deliveryLabel;
                        K_2 deliveryStyle;
                        // For delivered packages the label counts the days between the date of the
                        // event t_2.y2 picks from events and now. Example: 0 days gives "Entregue
                        // hoje", 1 gives "Entregue ontem", and 5 gives "Entregue em " followed by
                        // that date as dd/MM/yyyy.
                        if (info.delivered) {
                            c.U(-1919837850);
                            PackageStatusInfo lastStatus = (PackageStatusInfo) t_2.y2(data.events);
                            try {
                                DateTimeFormatter formatter = DateTimeFormat.forPattern("dd/MM/yyyy");
                                DateTime orderedDate = formatter.parseDateTime(lastStatus != null ? lastStatus.date : null);
                                // Math.abs makes a future date read the same as a past one.
                                int daysBetween = Math.abs(Days.daysBetween(orderedDate, DateTime.now()).getDays());
                                deliveryLabel = daysBetween != 0 ? (daysBetween != 1 ? "Entregue em " + formatter.print(orderedDate) : "Entregue ontem") : "Entregue hoje";
                            } catch (Exception e) {
                                e.printStackTrace();
                                deliveryLabel = "";
                            }
                            deliveryStyle = ((F2_2) c.l(G2_2.a)).k;
                        } else {
                            c.U(-1919535259);
                            deliveryLabel = Components.deliveryLabel(data);
                            deliveryStyle = ((F2_2) c.l(typographyLocal)).k;
                        }
                        x2_2.b(deliveryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, deliveryStyle, composer, 0, 3120, 55294);
                        // Closes whichever of the two delivery groups was opened above.
                        c.r(false);
                        c.U(1323562972);
                        String lastStatusDescription = packageLastStatus.getDescription();
                        // The status line needs a non-empty description and showDetails;
                        // getDescription must not return null, or length() throws.
                        boolean hasStatus = lastStatusDescription.length() > 0 && info.showDetails;
                        if (hasStatus) {
                            String lastStatusDescription2 = packageLastStatus.getDescription();
                            K_2 captionStyle = ((F2_2) c.l(G2_2.a)).k;
                            x2_2.b(lastStatusDescription2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3072, 57342);
                        }
                        c.r(false);
                        c.U(1323573158);
                        // The last-event line shows only for undelivered packages with showDetails
                        // set and a non-null summary.
                        if (!info.delivered && info.showDetails) {
                            String lastEventText = null;
                            if (lastEvent != null) {
                                lastEventText = lastEvent.summary();
                            }
                            if (lastEventText != null) {
                                K_2 eventStyle = ((F2_2) c.l(G2_2.a)).k;
                                x2_2.b(lastEventText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, eventStyle, composer, 0, 3072, 57342);
                            }
                        }
                        c.r(false);
                        // These two r(true) calls close the column and then the row, the reverse
                        // of the order in which they were opened.
                        c.r(true);
                        c.r(true);
                    } else {
                        ((ComposerImpl) composer).P();
                    }
                    break;
                }
                default: {
                    int headerId = ((Number) a).intValue();
                    // In this branch, a is the extra-field header id and b is its data size.
                    long dataSize = ((Number) b).longValue();
                    // Header id 1 is the zip64 extended information field; other ids are ignored.
                    if (headerId == 1) {
                        r8.v_2 seen = (r8.v_2) packageData;
                        // A second zip64 extra for the same entry is rejected through the shared
                        // seen flag.
                        if (seen.C) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        seen.C = true;
                        // Example: with a threshold of 24, a dataSize of 16 is rejected.
                        if (dataSize < threshold) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        y_2 uncompressed = (y_2) icon;
                        long uncompressedSize = uncompressed.C;
                        // 0xffffffff marks a 32-bit field whose real value is held in the zip64
                        // extra. Only such fields read a value from the source, in the order
                        // uncompressed, compressed, then offset.
                        if (uncompressedSize == 0xffffffffL) {
                            uncompressedSize = ((ka.i_2) status).b0();
                        }
                        uncompressed.C = uncompressedSize;
                        y_2 compressed = (y_2) deliveryInfo;
                        compressed.C = compressed.C == 0xffffffffL ? ((ka.i_2) status).b0() : compressed.C;
                        y_2 offset = (y_2) state;
                        offset.C = offset.C == 0xffffffffL ? ((ka.i_2) status).b0() : offset.C;
                    }
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets the IOException leave invoke without wrapping, even though
            // Function2 declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception from a method that can't declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so any Throwable passes through unchanged; the
        // return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
