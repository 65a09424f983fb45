/*
 * A single-argument function object whose constructor stores an integer selector and two captured
 * values. Its entry point j switches on the selector, casts the argument and the captured values
 * to the types that branch needs, and runs one of many unrelated bodies. Groups of selectors share
 * the helpers handleError, disposableEffect, reduceState and resolveClassifier, and each helper
 * switches on the same selector again. The selector never changes after construction, so an
 * instance always runs the same body. If the captured values do not match the types its branch
 * casts to, j throws ClassCastException when it is called, not when the object is built.
 */
package H0;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Choreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single-argument callback shared by many call sites; {@code kind} selects the body that runs
 * and {@code first} / {@code second} hold its captured values.
 */
public final class CallbackFunction extends r8.m_2 implements q8.k_2 {

    /**
     * Chooses the branch in j and again inside whichever helper j calls. Values that j does not
     * list, such as 10 and 11 or anything above 28, reach j's default, which calls handleError.
     * handleError then falls to its own default and removes a Runnable.
     */
    public final int kind;
    /**
     * What this holds depends on kind. For kind 0 it is a dispatcher whose lock and callback list
     * are used; for kind 20 it is the view model whose analytics are recorded.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind. Several branches cast it to a callback, a
     * request or a context, and kind 15 casts it to an array that the argument indexes.
     */
    public final Object second;

    /**
     * The parameter order, capture then selector then capture, differs from the order of the
     * fields. Call sites must pass the selector as the middle argument.
     */
    public CallbackFunction(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch either returns the shared constant d8.B_2.a after a side effect, or returns a
     * computed value: a font, a string, a state, a collection, a Boolean, a list or a possibly
     * null descriptor. The caller has to know which kind it built to use the result.
     */
    @Override
    public final Object j(Object argument) {
        switch (kind) {
            // Kinds 0 and 1 only cast the argument to Throwable and hand off to handleError. Both
            // of those branches ignore the value and only remove a frame callback.
            case 0: {
                handleError((Throwable) argument);
                return d8.B_2.a;
            }
            case 1: {
                handleError((Throwable) argument);
                return d8.B_2.a;
            }
            // Updates the captured handle with new content from second. If the handle's E flag is
            // true, nothing else happens, not even storing the content.
            case 2: {
                o_2 scope = (o_2) argument;
                I1_2 handle = (I1_2) this.first;
                if (handle.E) {
                    return d8.B_2.a;
                }
                androidx.lifecycle.N lifecycle = scope.a.j();
                // The content is stored on the handle before the lifecycle check. Even when
                // nothing is applied right away, the handle keeps the latest content.
                q8.n_2 content = handle.G = (q8.n_2) this.second;
                // On the first call F is null, so the handle records the scope's lifecycle and
                // registers itself with it through a. On later calls the new content is passed to
                // composer.e only while the lifecycle state compares at or above CREATED. Below
                // CREATED the content is only stored.
                if (handle.F == null) {
                    handle.F = lifecycle;
                    lifecycle.a(handle);
                } else if (lifecycle.f().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    W.v_2 composer = handle.D;
                    H1_2 composition = new H1_2(handle, content, 1);
                    composer.e(new e0.a_2(-2000640158, composition, true));
                }
                return d8.B_2.a;
            }
            // Resolves a font for the captured request and returns it wrapped in T0.v_2. A null
            // family or one of type T0.c_2 uses a null family name. A T0.o_2 family goes through
            // sans-serif. Any other family type leaves font null and throws IllegalStateException.
            case 3: {
                T0.j_2 listResolver = ((T0.g_2) this.first).d;
                T0.t_2 request = (T0.t_2) this.second;
                // The getClass calls read nothing. A null resolver fails here with
                // NullPointerException rather than later.
                listResolver.getClass();
                T0.p_2 platformResolver = ((T0.g_2) this.first).e;
                platformResolver.getClass();
                T0.f_2 family = request.a;
                ea.i_2 typefaces = platformResolver.a;
                int style = request.c;
                T0.m_2 weight = request.b;
                Typeface typeface = null;
                Object font = null;
                resolve: {
                    if (family == null || family instanceof T0.c_2) {
                        // typefaces.C picks the factory: 0 uses ea.i_2.l and every other value
                        // uses ea.i_2.m, both called with the same weight and style.
                        switch (typefaces.C) {
                            case 0:
                                typeface = ea.i_2.l(null, weight, style);
                                break;
                            default:
                                typeface = ea.i_2.m(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(family instanceof T0.o_2)) {
                            break resolve;
                        }
                        switch (typefaces.C) {
                            case 0:
                                typeface = ea.i_2.l("sans-serif", weight, style);
                                break;
                            default: {
                                // Pick the sans-serif variant that matches the weight class.
                                int weightClass = weight.C / 100;
                                String familyName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                if (familyName.length() != 0) {
                                    Typeface candidate = ea.i_2.m(familyName, weight, style);
                                    // The candidate is kept only if p6.A_2.F returns false against
                                    // both references: the default typeface created with
                                    // P2.J_2.j0(weight, style), and what m gives for a null
                                    // family. Otherwise font stays null and the block below falls
                                    // back to plain "sans-serif".
                                    if (!p6.A_2.F(candidate,
                                            Typeface.create(Typeface.DEFAULT, P2.J_2.j0(weight, style)))
                                            && !p6.A_2.F(candidate, ea.i_2.m(null, weight, style))) {
                                        typeface = candidate;
                                        font = typeface;
                                    }
                                }
                                // font is only a marker at this point, telling whether a candidate
                                // was accepted. It is replaced by the wrapped value right after
                                // the switch.
                                if (font == null) {
                                    typeface = ea.i_2.m("sans-serif", weight, style);
                                    font = typeface;
                                }
                                break;
                            }
                        }
                    }
                    // Reached on every path except the break for unknown family types. A
                    // successful resolve therefore always returns a T0.v_2 built with true.
                    font = new T0.v_2(typeface, true);
                }
                if (font == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return font;
            }
            // Records or clears the cached entry for the captured font request once loading
            // finishes. The work is done while holding the monitor of cache.a, so updates to
            // cache.b from different callers do not interleave.
            case 4: {
                T0.w_2 result = (T0.w_2) argument;
                T0.u_2 cache = (T0.u_2) this.first;
                A4.l_2 lock = cache.a;
                T0.t_2 font = (T0.t_2) this.second;
                synchronized (lock) {
                    T0.v_2 value = (T0.v_2) result;
                    // When D is true on the result, the font and result go to cache.b.b; when it
                    // is false, cache.b.c is called with just the font. A result that is not a
                    // T0.v_2 throws ClassCastException before the lock is released by the
                    // synchronized block.
                    if (value.D)
                        cache.b.b(font, value);
                    else
                        cache.b.c(font);
                }
                return d8.B_2.a;
            }
            // Builds a one-line text for an edit command. The prefix is " > " when the argument is
            // the very same object as first, compared by reference, and three spaces otherwise.
            case 5: {
                U0.i_2 editCommand = (U0.i_2) argument;
                StringBuilder builder = A.K_2.u((U0.i_2) this.first == editCommand ? " > " : "   ");
                ((U0.j_2) this.second).getClass();
                String description;
                // Commit and set-composing commands report only the text length and the cursor
                // position, never the text itself. The six other listed command types use their
                // own toString.
                if (editCommand instanceof U0.a_2) {
                    StringBuilder commandText = new StringBuilder("CommitTextCommand(text.length=");
                    U0.a_2 commit = (U0.a_2) editCommand;
                    commandText.append(commit.a.C.length());
                    commandText.append(", newCursorPosition=");
                    description = M9.o_2.w(commandText, commit.b, ')');
                } else if (editCommand instanceof U0.D_2) {
                    StringBuilder commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                    U0.D_2 composing = (U0.D_2) editCommand;
                    commandText.append(composing.a.C.length());
                    commandText.append(", newCursorPosition=");
                    description = M9.o_2.w(commandText, composing.b, ')');
                } else if (editCommand instanceof U0.C_2 || editCommand instanceof U0.g_2 || editCommand instanceof U0.h_2 || editCommand instanceof U0.E_2 || editCommand instanceof U0.l_2 || editCommand instanceof U0.f_2) {
                    description = editCommand.toString();
                } else {
                    // An unlisted command type is described by the class name obtained through
                    // r8.A_2.a.b(...).c(). When that name is null, the fixed text "{anonymous
                    // EditCommand}" is used instead.
                    Class commandClass = editCommand.getClass();
                    String className = r8.A_2.a.b(commandClass).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 6:
                return disposableEffect((W.T_2) argument);
            // The compareAndSet from false to true lets only one call resume the continuation. A
            // second call, even a concurrent one, sees true and returns without calling l again.
            case 7: {
                J9.i_2 continuation = (J9.i_2) this.second;
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    continuation.l(d8.B_2.a);
                }
                return d8.B_2.a;
            }
            case 8:
                return disposableEffect((W.T_2) argument);
            case 9: {
                handleError((Throwable) argument);
                return d8.B_2.a;
            }
            case 12:
                return disposableEffect((W.T_2) argument);
            case 13:
                return disposableEffect((W.T_2) argument);
            case 14:
                return disposableEffect((W.T_2) argument);
            // Maps an index to an element of the captured array and applies the captured function
            // to it. An index outside the array throws ArrayIndexOutOfBoundsException before the
            // function runs.
            case 15: {
                int index = ((Number) argument).intValue();
                return ((q8.k_2) this.first).j(((Object[]) this.second)[index]);
            }
            // Kinds 16 and 17 both go to reduceState, which chooses between the icon update and
            // the image import using the same selector.
            case 16:
            case 17: {
                l7.FormState state = (l7.FormState) argument;
                return reduceState(state);
            }
            // A GoBack effect calls j on the captured l2.p_2. A ShowMessage effect passes the
            // context and the message text to P5.W_2.Z1. Any other effect type is ignored.
            case 18: {
                n7.DetailsEffect viewEffect = (n7.DetailsEffect) argument;
                p6.A_2.Q(viewEffect, "viewEffect");
                if (viewEffect instanceof n7.GoBack) {
                    ((l2.p_2) this.first).j();
                } else if (viewEffect instanceof n7.ShowMessage) {
                    P5.W_2.Z1((Context) this.second, ((n7.ShowMessage) viewEffect).message);
                }
                return d8.B_2.a;
            }
            // Adds content to the lazy row through A.K_2.o in a fixed sequence: r7.e_2.b, then
            // four r7.j_2 items built with selectors 0 to 3, then r7.e_2.c. All four items share
            // the same state and click callback. Each item is wrapped in e0.a_2 with its own fixed
            // integer key.
            case 19: {
                B.y_2 lazyRow = (B.y_2) argument;
                p6.A_2.Q(lazyRow, "$this$LazyRow");
                A.K_2.o(lazyRow, r7.e_2.b);
                d7.c_2 state = (d7.c_2) this.first;
                q8.k_2 onItemClick = (q8.k_2) this.second;
                r7.j_2 rowItem = new r7.j_2(state, onItemClick, 0);
                A.K_2.o(lazyRow, new e0.a_2(601748703, rowItem, true));
                rowItem = new r7.j_2(state, onItemClick, 1);
                A.K_2.o(lazyRow, new e0.a_2(1856530720, rowItem, true));
                rowItem = new r7.j_2(state, onItemClick, 2);
                A.K_2.o(lazyRow, new e0.a_2(-1183654559, rowItem, true));
                rowItem = new r7.j_2(state, onItemClick, 3);
                A.K_2.o(lazyRow, new e0.a_2(71127458, rowItem, true));
                A.K_2.o(lazyRow, r7.e_2.c);
                return d8.B_2.a;
            }
            // Records the "PACKAGE_DETAILS_CLICK" analytics event first and then calls l2.p_2.i
            // with the route built from the id. For example, id "42" gives "package/42". The null
            // and 6 are passed through unchanged.
            case 20: {
                String itemId = (String) argument;
                p6.A_2.Q(itemId, "id");
                s7.PackageListViewModel viewModel = (s7.PackageListViewModel) this.first;
                l2.p_2 navigator = (l2.p_2) this.second;
                viewModel.analytics.a("PACKAGE_DETAILS_CLICK", null);
                l2.p_2.i(navigator, "package/" + itemId, null, 6);
                return d8.B_2.a;
            }
            case 21: {
                // Passes the captured object's e value and the index to the captured two-argument
                // function.
                int index = ((Number) argument).intValue();
                ((q8.n_2) this.first).i(((t7.r_2) this.second).e, index);
                return d8.B_2.a;
            }
            // When p6.A_2.F holds for the property's name and the requested accessor name, returns
            // the collection produced from the captured property. Otherwise returns the
            // combination, through e8.t_2.K2, of the scope's w and v lookups for that name.
            case 22: {
                f9.f_2 accessorName = (f9.f_2) argument;
                p6.A_2.Q(accessorName, "accessorName");
                K8.p_2 property = (K8.T_2) this.first;
                if (p6.A_2.F(property.getName(), accessorName)) {
                    return (Collection) P5.W_2.V0(property);
                } else {
                    T8.o_2 scope = (T8.o_2) this.second;
                    ArrayList arrayList = T8.o_2.v(scope, accessorName);
                    return e8.t_2.K2(T8.o_2.w(scope, accessorName), arrayList);
                }
            }
            case 23:
                return resolveClassifier((f9.f_2) argument);
            // Resolves a class for a request made within the captured package scope. The class id
            // is built from the scope's package name and the requested name. A finder locates the
            // class, by binary name when the request carries a Java class and by class id
            // otherwise.
            case 24: {
                T8.r_2 request = (T8.r_2) argument;
                p6.A_2.Q(request, "request");
                T8.v_2 packageScope = (T8.v_2) this.first;
                f9.c_2 packageName = packageScope.o.G;
                f9.f_2 requestName = request.a;
                f9.b_2 classId = new f9.b_2(packageName, requestName);
                W8.g_2 javaClass = request.b;
                T1.f_2 context = (T1.f_2) this.second;
                Y8.v_2 lookup;
                // With a Java class present, the binary name is looked up through H4.h_2.S on
                // classFinder.a. Only a non-null result that B8.w0_2.d can convert becomes a
                // lookup; otherwise lookup is null.
                if (javaClass != null) {
                    Y8.w_2 finder = ((S8.a_2) context.C).c;
                    p6.A_2.Q(((S8.a_2) packageScope.b.C).d.c().c, "<this>");
                    e9.g_2 metadataVersion = e9.g_2.g;
                    M8.d_2 classFinder = (M8.d_2) finder;
                    classFinder.getClass();
                    p6.A_2.Q(metadataVersion, "jvmMetadataVersion");
                    String binaryName = ((N8.q_2) javaClass).b().b();
                    Class foundClass = H4.h_2.S(classFinder.a, binaryName);
                    if (foundClass != null) {
                        M8.c_2 kotlinClass = B8.w0_2.d(foundClass);
                        if (kotlinClass != null) {
                            lookup = new Y8.v_2(kotlinClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    Y8.w_2 finder = ((S8.a_2) context.C).c;
                    p6.A_2.Q(((S8.a_2) packageScope.b.C).d.c().c, "<this>");
                    e9.g_2 metadataVersion = e9.g_2.g;
                    lookup = ((M8.d_2) finder).a(classId, metadataVersion);
                }
                Y8.A_2 binaryClass;
                if (lookup != null) {
                    binaryClass = lookup.p;
                } else {
                    binaryClass = null;
                }
                f9.b_2 binaryClassId;
                if (binaryClass != null) {
                    binaryClassId = N8.d_2.a(((M8.c_2) binaryClass).a);
                } else {
                    binaryClassId = null;
                }
                Object found = null;
                // Only top-level, non-local classes are resolved here.
                if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                    // kotlinResult starts as T8.t_2.l and changes only when a binary class was
                    // found. CLASS-kind classes with class data and a descriptor become T8.s_2.
                    // Classes of any other kind become T8.u_2.l, which makes this branch return
                    // null.
                    F4.a_2 kotlinResult = T8.t_2.l;
                    if (binaryClass != null) {
                        M8.c_2 reflectClass = (M8.c_2) binaryClass;
                        if (reflectClass.b.e == Z8.a_2.CLASS) {
                            Y8.n_2 deserialization = ((S8.a_2) packageScope.b.C).d;
                            deserialization.getClass();
                            s9.f_2 classData = deserialization.f(binaryClass);
                            H8.f_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                s9.l_2 components = deserialization.c();
                                f9.b_2 descriptorId = N8.d_2.a(reflectClass.a);
                                descriptor = components.t.a(descriptorId, classData);
                            }
                            if (descriptor != null) {
                                kotlinResult = new T8.s_2(descriptor);
                            }
                        } else {
                            kotlinResult = T8.u_2.l;
                        }
                    }
                    // A T8.s_2 result returns its descriptor directly. A T8.t_2 result falls back
                    // to loading a Java class. Any other result type throws T1.t_2.
                    if (kotlinResult instanceof T8.s_2) {
                        found = ((T8.s_2) kotlinResult).l;
                    } else if (!(kotlinResult instanceof T8.u_2)) {
                        if (!(kotlinResult instanceof T8.t_2)) {
                            throw new T1.t_2(10);
                        }
                        if (javaClass == null) {
                            M8.b_2 classLoaderFinder = ((S8.a_2) context.C).b;
                            classLoaderFinder.getClass();
                            f9.c_2 classPackage = classId.h();
                            p6.A_2.P(classPackage, "classId.packageFqName");
                            String relativeName = F9.l_2.D0(classId.i().b(), '.', '$');
                            // The package is prefixed with a dot unless classPackage.d() is true.
                            // For example, a package whose b() is "com.example" and relativeName
                            // "Outer$Inner" gives "com.example.Outer$Inner".
                            String nameWithPackage = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                            Class loaded = H4.h_2.S(classLoaderFinder.a, nameWithPackage);
                            if (loaded != null) {
                                javaClass = new N8.q_2(loaded);
                            } else {
                                javaClass = null;
                            }
                        }
                        f9.c_2 javaPackage;
                        if (javaClass != null) {
                            javaPackage = ((N8.q_2) javaClass).b();
                        } else {
                            javaPackage = null;
                        }
                        // A Java descriptor is created only when the class's package is non-null,
                        // d() is false for it, and p6.A_2.F holds against the scope's package
                        // name. In every other case found stays null.
                        if (javaPackage != null && !javaPackage.d() && p6.A_2.F(javaPackage.e(), packageScope.o.G)) {
                            T8.i_2 javaDescriptor = new T8.i_2(context, packageScope.o, javaClass, null);
                            ((P8.q_2) ((S8.a_2) context.C).s).getClass();
                            found = javaDescriptor;
                        }
                    }
                }
                return found;
            }
            // Returns the entry for an index. A non-null map in the resolver's a field is checked
            // first, keyed by the boxed index, and a hit there wins over the array. A null
            // resolver, a null map or a missing key falls through to the array.
            case 25: {
                int index = ((Number) argument).intValue();
                X8.q_2 nameResolver = (X8.q_2) this.first;
                if (nameResolver != null) {
                    Map overrides = nameResolver.a;
                    if (overrides != null) {
                        X8.c_2 cached = (X8.c_2) overrides.get(index);
                        if (cached != null) {
                            return cached;
                        }
                    }
                }
                X8.c_2[] types = (X8.c_2[]) this.second;
                // An index from 0 through e8.p_2.Y0(types), inclusive, reads the array. Negative
                // or larger indexes return the fixed X8.c_2.e instead of throwing.
                if ((0 <= index) && (index <= e8.p_2.Y0(types))) {
                    return types[index];
                } else {
                    return X8.c_2.e;
                }
            }
            // Returns a Boolean for an annotation. A T8.f_2 annotation answers true at once when
            // its g flag is set or the extractor's f field equals TYPE_PARAMETER_BOUNDS. Otherwise
            // the type's target names are checked below.
            case 26: {
                p6.A_2.Q(argument, "$this$extractNullability");
                t5.h_2 extractor = (t5.h_2) this.first;
                z9.e_2 type = ((X8.a_2) this.second).a;
                extractor.getClass();
                I8.c_2 annotation = (I8.c_2) argument;
                boolean matches = false;
                if (annotation instanceof T8.f_2) {
                    ((S8.a_2) ((T1.f_2) extractor.e).C).t.getClass();
                    if (((T8.f_2) annotation).g || (P8.b_2) extractor.f == P8.b_2.TYPE_PARAMETER_BOUNDS) {
                        matches = true;
                        return matches;
                    }
                }
                // The target check runs only when there is a type, its classifier is non-null and
                // E8.k_2.r returns non-null for that classifier. If any step yields null, the
                // result stays false.
                if (type != null) {
                    w9.y_2 kotlinType = (w9.y_2) type;
                    f9.f_2 enhancedName = E8.k_2.e;
                    H8.h_2 classifier = kotlinType.K0().c();
                    if (classifier != null && E8.k_2.r(classifier) != null) {
                        P8.d_2 annotationResolver = extractor.f();
                        annotationResolver.getClass();
                        Object targets = annotationResolver.c(annotation, E8.o_2.t);
                        if (targets != null) {
                            ArrayList targetNames = annotationResolver.a(targets, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                String target;
                                // Scans the target names until one satisfies p6.A_2.F against
                                // "TYPE", which makes the result true. If the names run out first,
                                // the loop returns false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return matches;
                                    }
                                    target = (String) iterator.next();
                                } while (!p6.A_2.F(target, "TYPE"));
                                ((S8.a_2) ((T1.f_2) extractor.e).C).t.getClass();
                                matches = true;
                            }
                        }
                    }
                }
                return matches;
            }
            // Builds one entry per type argument of the annotated type, or returns null. It
            // returns null when there is no type or no constructor. It also returns null when
            // extractor.c is set and typeSystem.p followed by k gives a non-null value.
            case 27: {
                X8.a_2 annotation = (X8.a_2) argument;
                p6.A_2.Q(annotation, "it");
                t5.h_2 extractor = (t5.h_2) this.first;
                boolean skipRawTypeArguments = extractor.c;
                z9.j_2 typeSystem = (z9.j_2) this.second;
                z9.e_2 type = annotation.a;
                if (skipRawTypeArguments) {
                    w9.B_2 flexible;
                    if (type != null) {
                        w9.s_2 flexibleType = typeSystem.p(type);
                        if (flexibleType != null) {
                            flexible = typeSystem.k(flexibleType);
                        } else {
                            flexible = null;
                        }
                    } else {
                        flexible = null;
                    }
                    if (flexible != null) {
                        return null;
                    }
                }
                if (type != null) {
                    w9.V_2 constructor = typeSystem.b(type);
                    if (constructor != null) {
                        Iterable parameters = (Iterable) typeSystem.A(constructor);
                        Iterable arguments = (Iterable) typeSystem.d0(type);
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        ArrayList entries = new ArrayList(Math.min(e8.q_2.g2(parameters, 10), e8.q_2.g2(arguments, 10)));
                        // Parameters and arguments are paired in step, and pairing stops at the
                        // shorter sequence. For example, two parameters with two arguments give
                        // two entries, while three parameters with two arguments give only two.
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object parameterRef = parameterIterator.next();
                            w9.a0_2 typeArgument = (w9.a0_2) argumentIterator.next();
                            z9.i_2 parameter = (z9.i_2) parameterRef;
                            boolean starProjection = typeSystem.G(typeArgument);
                            P8.z_2 qualifiers = annotation.b;
                            X8.a_2 entry;
                            // A star-projected argument gets a null type and keeps the outer
                            // qualifiers unchanged. Other arguments get their own type, with
                            // qualifiers derived from the outer ones and the argument type's g()
                            // value.
                            if (starProjection) {
                                entry = new X8.a_2(null, qualifiers, parameter);
                            } else {
                                w9.y_2 argumentType = typeSystem.i0(typeArgument);
                                P8.a_2 qualifierResolver = extractor.f();
                                p6.A_2.Q(argumentType, "<this>");
                                P8.z_2 argumentQualifiers = qualifierResolver.b(qualifiers, argumentType.g());
                                entry = new X8.a_2(argumentType, argumentQualifiers, parameter);
                            }
                            entries.add(entry);
                        }
                        return entries;
                    }
                }
                return null;
            }
            // Kinds 23 and 28 both go to resolveClassifier. Kind 23 searches a member scope, and
            // 28 takes that method's default and searches a map of enum entries.
            case 28:
                return resolveClassifier((f9.f_2) argument);
            // Covers kinds 10, 11 and any kind not listed above. handleError's default then calls
            // removeCallbacks and ignores the argument.
            default: {
                handleError((Throwable) argument);
                return d8.B_2.a;
            }
        }
    }

    /**
     * Runs the removal or completion step for its kind. Only kind 9 reads the error argument; the
     * other branches act only on the captured values.
     */
    public final void handleError(Throwable error) {
        switch (this.kind) {
            case 0: {
                g0_2 dispatcher = (g0_2) this.first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
                synchronized (dispatcher.G) {
                    dispatcher.I.remove(callback);
                }
                return;
            }
            // Cancels the pending frame callback through removeFrameCallback on the frame clock's
            // C field.
            case 1: {
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
                j0_2 frameClock = (j0_2) this.first;
                frameClock.C.removeFrameCallback(callback);
                return;
            }
            // Completes the captured completer's future once. A CancellationException cancels it,
            // interrupting if running, and any other error goes to k. A null error completes it
            // with the value read from second.n().
            case 9: {
                d1.i_2 completer = (d1.i_2) this.first;
                if (error != null) {
                    boolean cancelled = error instanceof CancellationException;
                    // In each outcome d is set first. Fields a, b and c are cleared only when the
                    // future call reports success, so a refused completion leaves them as they
                    // were. When b is already null, only d changes.
                    if (cancelled) {
                        completer.d = true;
                        d1.k_2 future = completer.b;
                        if (future != null && future.D.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        d1.k_2 future = completer.b;
                        if (future != null && future.D.k(error)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    Object value = ((H9.F_2) this.second).n();
                    completer.d = true;
                    d1.k_2 future = completer.b;
                    if (future != null && future.D.j(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            }
            // The default branch removes the captured Runnable from the E field of first through
            // removeCallbacks, so a callback queued there is dropped before it runs.
            default: {
                ((I9.d_2) this.first).E.removeCallbacks((Runnable) this.second);
            }
        }
    }

    /**
     * Each branch attaches something and returns an object the caller keeps. Where the returned
     * object is built from the captured values, it holds them for later disposal. j routes kinds
     * 6, 8, 12, 13 and 14 here, and 14 takes the default branch.
     */
    public final W.S_2 disposableEffect(W.T_2 effectScope) {
        switch (kind) {
            // Applies the captured position provider to the viewer and then calls o on the viewer.
            // The returned c1.f_2 is built without any captured state.
            case 6: {
                c1.s_2 viewer = (c1.s_2) this.first;
                c1.u_2 positionProvider = (c1.u_2) this.second;
                viewer.setPositionProvider(positionProvider);
                viewer.o();
                return new c1.f_2();
            }
            // Adds a listener for the current entry to the controller's m collection. When the
            // back stack g is non-empty, it also sets the entry's value from backStack.p() right
            // away. The returned v.S_2 keeps both the controller and the listener.
            case 8: {
                p6.A_2.Q(effectScope, "$this$DisposableEffect");
                W.n0_2 currentEntry = (W.n0_2) this.second;
                m2.m_2 listener = new m2.m_2(currentEntry);
                l2.p_2 navController = (l2.p_2) this.first;
                navController.getClass();
                navController.m.add(listener);
                e8.l_2 backStack = navController.g;
                if (!backStack.isEmpty()) {
                    p6.A_2.Q(((l2.j_2) backStack.last()).D, "$noName_1");
                    currentEntry.setValue((l2.j_2) backStack.p());
                }
                return new v.S_2(navController, 10, listener);
            }
            // Stores the captured dispatcher in the handler's g field. The returned c.b_2 holds
            // the handler.
            case 12: {
                p6.A_2.Q(effectScope, "$this$DisposableEffect");
                g4.a_2 commandHandler = (g4.a_2) this.first;
                c.h_2 dispatcher = (c.h_2) this.second;
                commandHandler.g = dispatcher;
                return new c.b_2(10, commandHandler);
            }
            // Adds the observer to the lifecycle through a. The returned v.S_2 keeps both objects.
            case 13: {
                p6.A_2.Q(effectScope, "$this$DisposableEffect");
                androidx.lifecycle.N lifecycle = (androidx.lifecycle.N) this.first;
                androidx.lifecycle.r_2 lifecycleObserver = (androidx.lifecycle.r_2) this.second;
                lifecycle.a(lifecycleObserver);
                return new v.S_2(lifecycle, 12, lifecycleObserver);
            }
            // Wraps the captured event callback in an x2.b_2 and registers it with the owner's
            // lifecycle, obtained from j. The owner and this new observer are kept in the returned
            // object.
            default: {
                p6.A_2.Q(effectScope, "$this$DisposableEffect");
                q8.n_2 onEvent = (q8.n_2) this.second;
                x2.b_2 observer = new x2.b_2(1, onEvent);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                owner.j().a(observer);
                return new v.S_2(owner, 13, observer);
            }
        }
    }

    /**
     * Produces the next form state from the current one without changing the current state. Kind
     * 16 applies an icon choice; the default, reached for kind 17, imports the captured image.
     */
    public final l7.FormState reduceState(l7.FormState state) {
        switch (this.kind) {
            case 16: {
                l7.FormViewModel viewModel = (l7.FormViewModel) this.first;
                app.ui.photos.IconOption icon = (app.ui.photos.IconOption) this.second;

                p6.A_2.Q(state, "state");
                // The analytics event is logged on every call, before the copy is made, even when
                // the chosen icon equals the current one.
                viewModel.analytics.a("ICON_SELECTED", null);
                l7.IconMode mode = l7.IconMode.INSTANCE;
                // Records the icon selection and returns a copy of the state with the selected
                // icon and mode set.
                return l7.FormState.copy(state, 0, 0, false, false, null, null, false, null, null, null, null, icon, mode, 1023);
            }
            default: {
                Uri imageUri = (Uri) this.second;

                p6.A_2.Q(state, "state");
                Y6.ImageStore imageStore = ((l7.FormViewModel) this.first).imageStore;
                imageStore.getClass();
                p6.A_2.Q(imageUri, "imageUri");
                String imagePath = null;
                FileOutputStream fileOutputStream = null;
                // Decode the picked image and store it as a PNG in the app's private image directory.
                try {
                    ContextWrapper context = imageStore.context;
                    Bitmap bitmap;
                    // Below API level 28 the bitmap comes from MediaStore.Images.Media.getBitmap.
                    // From level 28 on it comes from ImageDecoder, which exists only from that
                    // level.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        ContentResolver contentResolver = context.getContentResolver();
                        bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri);
                    } else {
                        ContentResolver contentResolver = context.getContentResolver();
                        ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, imageUri);
                        p6.A_2.P(source, "createSource(...)");
                        bitmap = ImageDecoder.decodeBitmap(source);
                    }
                    File directory = context.getDir("imageDir", Context.MODE_PRIVATE);
                    // A random UUID names the file. Each import writes a new file, and files from
                    // earlier imports are left in place.
                    File imageFile = new File(directory, UUID.randomUUID().toString() + ".png");
                    fileOutputStream = new FileOutputStream(imageFile);
                    // PNG is lossless, so the quality value of 100 is ignored by the compressor.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    // The path is recorded only after compress returns. An exception thrown
                    // earlier leaves imagePath null, and the catch only prints it.
                    imagePath = imageFile.getPath();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The stream is closed on both the success and failure paths. A failure while
                    // closing is printed and does not change the outcome.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A picture that could not be saved leaves the state as it was.
                if (imagePath == null) {
                    return state;
                }
                // The last argument is the field mask passed to l7.FormState.copy along with the new
                // image path.
                return l7.FormState.copy(state, 0, 0, false, false, null, null, false, null, null, null, imagePath, null, null, 5119);
            }
        }
    }

    /**
     * Looks up a classifier by name and returns null when nothing matches. Kind 23 searches a
     * member scope; any other kind, in practice 28, searches a map of enum entries.
     */
    public final H8.f_2 resolveClassifier(f9.f_2 name) {
        H8.f_2 classifier = null;
        switch (kind) {
            case 23: {
                p6.A_2.Q(name, "name");
                T8.o_2 memberScope = (T8.o_2) this.first;
                // The three sources are checked in a fixed order: the r set for Java nested
                // classes, then the s set for generated classes, then the t map for enum entries.
                // A name found in an earlier source is never looked up in a later one.
                boolean javaNested = ((Set) (memberScope.r.d())).contains(name);
                H8.f_2 ownerClass = memberScope.n;
                if (javaNested) {
                    T1.f_2 c = (T1.f_2) this.second;
                    M8.b_2 finder = ((S8.a_2) c.C).b;
                    f9.b_2 ownerId = m9.d_2.f(ownerClass);
                    p6.A_2.M(ownerId);
                    f9.b_2 classId = ownerId.d(name);
                    finder.getClass();
                    f9.c_2 packageName = classId.h();
                    p6.A_2.P(packageName, "classId.packageFqName");
                    String relativeName = F9.l_2.D0(classId.i().b(), '.', '$');
                    // The package is prefixed with a dot unless packageName.d() is true. The
                    // nested class is created only if H4.h_2.S finds a class under that name.
                    String nameWithPackage = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                    Class foundClass = H4.h_2.S(finder.a, nameWithPackage);
                    N8.q_2 javaClass;
                    if (foundClass != null) {
                        javaClass = new N8.q_2(foundClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        T8.i_2 nestedClass = new T8.i_2(c, ownerClass, javaClass, null);
                        ((P8.q_2) ((S8.a_2) c.C).s).getClass();
                        classifier = nestedClass;
                    }
                } else if (((Set) (memberScope.s.d())).contains(name)) {
                    T1.f_2 c = (T1.f_2) this.second;
                    // The x component fills result with classes for this owner and name. Zero
                    // results leave the classifier null, one result is returned, and more than one
                    // throws IllegalStateException that lists them.
                    f8.a_2 result = new f8.a_2();
                    ((n9.a_2) ((S8.a_2) c.C).x).c(c, ownerClass, name, result);
                    e8.g_2 generated = P5.W_2.D(result);
                    int generatedCount = generated.b();
                    if (generatedCount != 0) {
                        if (generatedCount != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generated).toString());
                        }
                        classifier = (H8.f_2) e8.t_2.O2(generated);
                    }
                } else {
                    // For an enum entry, the classifier is built through K8.u_2.I0 from the owner
                    // class and the name. The other inputs are a member-name holder built by the
                    // storage manager from the scope, annotations read from the entry, and a
                    // source obtained for the entry.
                    N8.w_2 enumEntry = (N8.w_2) ((Map) memberScope.t.d()).get(name);
                    if (enumEntry != null) {
                        T1.f_2 c = (T1.f_2) this.second;
                        v9.u_2 root = c.f();
                        T8.n_2 dependencies = new T8.n_2(memberScope, 2);
                        v9.q_2 storageManager = (v9.q_2) root;
                        storageManager.getClass();
                        v9.l_2 memberNames = new v9.l_2(storageManager, dependencies);
                        v9.u_2 storage = c.f();
                        S8.d_2 annotations = d1.a_2.W0(c, enumEntry);
                        M8.h_2 source = ((M8.f_2) ((S8.a_2) c.C).j).b(enumEntry);
                        classifier = K8.u_2.I0(storage, memberScope.n, name, memberNames, annotations, source);
                    }
                }
                return classifier;
            }
            default: {
                p6.A_2.Q(name, "name");
                A6.x_2 enumEntries = (A6.x_2) this.first;
                // A name missing from the map returns null. Otherwise I0 builds the classifier
                // from the owner's storage, the map holder's c value, annotations built around the
                // entry's proto, and H8.U_2.a as its source.
                a9.t_2 entryProto = (a9.t_2) ((Map) (enumEntries.a)).get(name);
                if (entryProto != null) {
                    u9.i_2 owner = (u9.i_2) (this.second);
                    classifier = K8.u_2.I0(owner.N.e(), owner, name, (v9.s_2) enumEntries.c, new u9.a_2(owner.N.e(), new r7.m_2(owner, 15, entryProto)), H8.U_2.a);
                }
                return classifier;
            }
        }
    }

}
