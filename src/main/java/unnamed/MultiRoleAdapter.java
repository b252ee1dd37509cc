/*
 * A single adapter class implements many small callback and visitor interfaces, and it picks its
 * behaviour from the integer kind set at construction and from the object stored in target. Its
 * groups of methods do the following: check camera use cases against features and search for a
 * supported feature group; render declarations into a StringBuilder through an sx0 renderer, or
 * build dm2-based wrapper objects when kind is 10; forward HTTP response headers and body to an
 * InspectorNetworkRequestListener; deliver activity results to fragments; and query MediaStore for
 * video thumbnails. The only shared state is kind and target, and each method casts target to the
 * type it expects, so a method works only on an instance built with a matching target.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

import expo.modules.kotlin.records.Record;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import kotlin.Unit;

public class MultiRoleAdapter implements v45, rd, ge, g3, qx1, lr2, b73, o4, zg, vy, mg2, qq0, me3 {
    /**
     * Created lazily by getInstance with kind 0, so its target stays null.
     */
    public static MultiRoleAdapter instance;
    public static final pa4 DEFAULT_STATE = new pa4(0, 0, 0, false, false);
    /**
     * Asks the thumbnail query in B for the single _data column.
     */
    public static final String[] PATH_PROJECTION = {"_data"};
    /**
     * Fixed at construction; W, a, c, z, renderClass, renderConstructor, visitFunction and
     * visitProperty branch on it.
     */
    public final int kind;
    /**
     * Holds the delegate each method casts to its own expected type; a wrong type for the called
     * method fails with ClassCastException.
     */
    public Object target;

    public MultiRoleAdapter(int kind) {
        this.kind = kind;
        // Only kinds 3, 6 and 9 get a target here; any other kind leaves target null until
        // something assigns it.
        switch (kind) {
            case 3:
                target = Choreographer.getInstance();
                return;
            case 6:
                // Starts empty and serves as the pool that release offers cleared cz1 items into.
                target = new ArrayDeque<>(0);
                return;
            case 9:
                target = new il1(o25.h);
                return;
            default:
                return;
        }
    }

    public MultiRoleAdapter(mb3 mb, fk3 fk) {
        kind = 20;
        // The positivity check on fk.b runs before the po1 target is built from mb and fk.
        se7.a(fk.b > 0);
        target = new po1(mb, fk, nb3.c());
        // The vm0 is built with this adapter and never stored, so whatever it does comes from its
        // own constructor.
        new vm0(17, this);
    }

    public MultiRoleAdapter(mb3 mb) {
        kind = 8;
        target = new pt4(9, mb);
    }

    /**
     * The caller pairs kind and target, and that pair must match what the called methods cast
     * target to.
     */
    public MultiRoleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiRoleAdapter(TextView view) {
        kind = 16;
        target = new l81(view);
    }

    /**
     * Kind 27 keeps the pg3 settings that a0 uses to convert records.
     */
    public MultiRoleAdapter(pg3 settings) {
        kind = 27;
        this.target = settings;
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized MultiRoleAdapter getInstance() {
        if (instance == null) {
            instance = new MultiRoleAdapter(0);
        }
        return instance;
    }

    // Returns the use cases the feature still needs, or null when one of the bound use cases satisfies it.
    public static yi1 findMissingUseCase(c22 feature, List<ef5> useCases) {
        // Four separate scans set one flag each, and each scan stops at the first match; with
        // useCases [nl3] the preview and preview-analysis flags become true while image capture
        // and video stay false.
        boolean hasImageCapture = false;
        for (ef5 useCase : useCases) {
            if (useCase instanceof x72) {
                hasImageCapture = true;
                break;
            }
        }
        boolean hasPreviewOrVideo = false;
        for (ef5 useCase : useCases) {
            if (useCase instanceof nl3 || po7.b(useCase)) {
                hasPreviewOrVideo = true;
                break;
            }
        }
        boolean hasPreviewAnalysisOrVideo = false;
        for (ef5 useCase : useCases) {
            if (useCase instanceof nl3 || useCase instanceof k72 || po7.b(useCase)) {
                hasPreviewAnalysisOrVideo = true;
                break;
            }
        }
        boolean hasVideoCapture = false;
        for (ef5 useCase : useCases) {
            if (po7.b(useCase)) {
                hasVideoCapture = true;
                break;
            }
        }
        sg5 preview = sg5.PREVIEW;
        sg5 videoCapture = sg5.VIDEO_CAPTURE;
        String required;
        // Each feature type maps to the use cases that satisfy it; for example, ordinal 3 with
        // useCases [nl3] leaves required as the text of sg5.IMAGE_CAPTURE, and a yi1 is returned.
        switch (feature.a().ordinal()) {
            case 0:
                required = hasPreviewOrVideo ? null : preview + " or " + videoCapture;
                break;
            case 1:
                // Type 1 also accepts an image-analysis (k72) use case, which type 0 does not.
                required = hasPreviewAnalysisOrVideo
                        ? null
                        : preview + " or " + videoCapture + " or " + sg5.IMAGE_ANALYSIS;
                break;
            case 2:
                gk5 unsupported = (gk5) feature;
                throw null;
            case 3:
                required = hasImageCapture ? null : sg5.IMAGE_CAPTURE.toString();
                break;
            case 4:
                required = hasVideoCapture ? null : videoCapture.toString();
                break;
            default:
                ls1.a();
                return null;
        }
        // A null required means some bound use case already satisfies the feature.
        if (required != null) {
            return new yi1(required, feature);
        }
        return null;
    }

    @Override
    public void W(Throwable t) {
        // Kind 17 reports the failure to the da1 owner with code 0; every other kind just closes
        // the p72 target.
        if (kind == 17) {
            ((da1) target).b(0, "Unable to acquire InputBuffer.", t);
        } else {
            ((p72)this.target).close();
        }
    }

    @Override
    public void a(Exception exception) {
        // Kind 18 posts the exception to the yb1 handler so it is delivered on that handler's
        // thread; otherwise it resumes the d80 with the exception wrapped in a k94.
        if (kind == 18) {
            Handler handler = (yb1)this.target;
            handler.post(new x91(6, handler, exception));
        } else {
            ((d80)this.target).resumeWith(new k94(exception));
        }
    }

    @Override
    public Object a0(Object record) {
        // A null record passes straight through; any other record is converted together with the
        // pg3 settings from the kind-27 constructor.
        if (record != null) {
            return f87.l((Record)record, (pg3)this.target);
        } else {
            return null;
        }
    }

    @Override
    public lv2 apply(Object value) {
        // Applies the tw1 function first, then wraps its result through ze4.d.
        return ze4.d(((tw1) this.target).apply_3(value));
    }

    @Override
    public void b() {
        yb1 handler = (yb1)this.target;
        // Schedules a wb1 on the handler instead of running the work on the calling thread.
        handler.post(new wb1(handler, 1));
    }

    @Override
    public void c(Object t) {
        // Only kind 17 handles buffers; every other kind ignores the call.
        if (kind == 17) {
            v91 buffer = (v91) t;
            da1 owner = (da1) this.target;
            buffer.b(owner.q.j());
            // A set f flag means the buffer was already submitted or cancelled; otherwise h is
            // set, c runs, and pt4(16, this) is attached to ze4.e(buffer.d) on owner.h.
            if (!buffer.f.get()) {
                buffer.h = true;
                buffer.c();
                ze4.a(ze4.e(buffer.d), new pt4(16, this), owner.h);
            } else {
                b34.q("The buffer is submitted or canceled.");
            }
        }
    }

    public void removeListener(x00 listener) {
        // Listeners whose b flag is set are left in place.
        if (listener.b) {
            return;
        }
        fi owner = (fi) this.target;
        // Removal locks owner.Z because other threads use the same collection.
        synchronized (owner.Z) {
            owner.Z.remove(listener);
        }
    }

    public synchronized void release(cz1 item) {
        // Clears b and c before pooling so a pooled item keeps no references; synchronized because
        // ArrayDeque is not thread-safe.
        item.b = null;
        item.c = null;
        ((ArrayDeque) target).offer(item);
    }

    /**
     * Runs a depth-first search over use cases in priority order, including each one's
     * functionality before trying without it; with two use cases A and B, the base case sees
     * [A,B], then [A], then [B], then [], and the first vi1 wins. In the worst case that is 2^n
     * base evaluations, and wi1.a is returned when none is supported.
     */
    public zi1 resolveFeatureGroup(xz0 groupResolverInput, ArrayList useCasesSortedByPriorities, int currentUseCaseIndex, List selectedUseCasesFunctionalities) {
        // The base case: every use case has been included or skipped, so the collected combination
        // is now checked.
        if (currentUseCaseIndex >= useCasesSortedByPriorities.size()) {
            // Merges groupResolverInput.e with the selected functionalities into an
            // insertion-ordered set, so a repeated feature appears once.
            LinkedHashSet features = nl4.d(groupResolverInput.e, selectedUseCasesFunctionalities);
            ja7.a("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + groupResolverInput.g);
            ArrayList featureTypes = new ArrayList<>(cg0.i(features, 10));
            for (Object feature : features) {
                featureTypes.add(((c22) feature).a());
            }
            // Two features of the same type can't be part of one group
            Iterator typeIterator = ag0.T(ag0.W(featureTypes)).iterator();
            while (typeIterator.hasNext()) {
                aj1 featureType = (aj1) typeIterator.next();
                ArrayList sameTypeFeatures = new ArrayList<>();
                for (Object feature : features) {
                    if (((c22) feature).a() == featureType) {
                        sameTypeFeatures.add(feature);
                    }
                }
                // Two features of one type, for example two of type X, reject the whole
                // combination with wi1.a.
                if (sameTypeFeatures.size() > 1) {
                    return wi1.a;
                }
            }
            h40 camInfo = (h40) target;
            b84 featureGroup = new b84(0, features);
            // Every feature must report support for this camera and input; the first one that
            // fails is logged and rejects the combination.
            for (Object feature : features) {
                c22 functionality = (c22) feature;
                if (!functionality.b(camInfo, groupResolverInput)) {
                    ja7.a("CameraInfoInternal", functionality + " is not supported.");
                    return wi1.a;
                }
            }
            // The whole group is then checked at once; IllegalArgumentException or a70 counts as
            // unsupported, and it is logged only when debug logging is enabled for the tag.
            try {
                oo7.a(camInfo, groupResolverInput, featureGroup);
            } catch (IllegalArgumentException | a70 exception) {
                String tag = ja7.j("CameraInfoInternal");
                if (ja7.h(Log.DEBUG, tag)) {
                    Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", exception);
                }
                return wi1.a;
            }
            return new vi1(new b84(0, features));
        }
        // First try with the functionality of the current use case added
        zi1 withCurrent = resolveFeatureGroup(groupResolverInput, useCasesSortedByPriorities, currentUseCaseIndex + 1, ag0.I(selectedUseCasesFunctionalities, useCasesSortedByPriorities.get(currentUseCaseIndex)));
        // Returning here keeps higher-priority use cases whenever some combination with them
        // works.
        if (withCurrent instanceof vi1) {
            return withCurrent;
        }
        //Use the original functionalities and try to get results with existing state/exclusion of new useCase
        //This is essentially DFS + Pruning
        return resolveFeatureGroup(groupResolverInput, useCasesSortedByPriorities, currentUseCaseIndex + 1, selectedUseCasesFunctionalities);
    }

    /**
     * Kind 10 yields null. Otherwise it writes modifiers and a keyword unless renderer.r() holds,
     * then the name, type parameters, primary constructor and supertypes.
     */
    public Object renderClass(z53 classifier, Object arg) {
        if (kind == 10) {
            return null;
        }
        StringBuilder builder = (StringBuilder) arg;
        sx0 renderer = (sx0) this.target;
        vx0 options = renderer.a;
        // Enum entries skip the visibility, the type parameters, the constructor and the supertype
        // clause.
        boolean isEnumEntry = classifier.n() == wd0.ENUM_ENTRY;
        if (!renderer.r()) {
            renderer.C(builder, classifier.l());
            renderer.y(builder, classifier, null);
            if (!isEnumEntry) {
                renderer.f0(classifier.getVisibility(), builder);
            }
            // Modality is omitted for abstract interfaces and for final classifiers whose kind
            // returns true from a(); an abstract interface therefore prints no modality word.
            if ((classifier.n() != wd0.INTERFACE || classifier.p() != o53.ABSTRACT)
                    && (!classifier.n().a() || classifier.p() != o53.FINAL)) {
                renderer.L(classifier.p(), builder, sx0.v(classifier));
            }
            renderer.K(classifier, builder);
            renderer.N(builder, renderer.q().contains(tx0.INNER) && classifier.C(), "inner");
            renderer.N(builder, renderer.q().contains(tx0.DATA) && classifier.o0(), "data");
            renderer.N(builder, renderer.q().contains(tx0.INLINE) && classifier.isInline(), "inline");
            renderer.N(builder, renderer.q().contains(tx0.VALUE) && classifier.s0(), "value");
            renderer.N(builder, renderer.q().contains(tx0.FUN) && classifier.q0(), "fun");
            String keyword;
            // The companion-object keyword takes precedence over the keyword mapped from the
            // classifier's kind ordinal.
            if (classifier.k0()) {
                keyword = "companion object";
            } else {
                switch (classifier.n().ordinal()) {
                    case 0:
                        keyword = "class";
                        break;
                    case 1:
                        keyword = "interface";
                        break;
                    case 2:
                        keyword = "enum class";
                        break;
                    case 3:
                        keyword = "enum entry";
                        break;
                    case 4:
                        keyword = "annotation class";
                        break;
                    case 5:
                        keyword = "object";
                        break;
                    default:
                        ls1.a();
                        return null;
                }
            }
            builder.append(renderer.I(keyword));
        }
        // When xx0.l fails, the plain name is written by P; otherwise option G adds "companion
        // object" (when r() holds) and "of " plus the container's name.
        if (!xx0.l(classifier)) {
            if (!renderer.r()) {
                sx0.V(builder);
            }
            renderer.P(classifier, builder, true);
        } else {
            if ((Boolean) options.G.a) {
                if (renderer.r()) {
                    builder.append("companion object");
                }
                sx0.V(builder);
                js0 container = classifier.h_2();
                if (container != null) {
                    builder.append("of ");
                    builder.append(renderer.O(container.getName(), false));
                }
            }
            // The companion's own name is printed only when renderer.u() holds or when the name
            // differs from rq4.b.
            if (renderer.u() || !df2.c(classifier.getName(), rq4.b)) {
                if (!renderer.r()) {
                    sx0.V(builder);
                }
                builder.append(renderer.O(classifier.getName(), true));
            }
        }
        if (!isEnumEntry) {
            List typeParameters = classifier.r0();
            renderer.b0(builder, typeParameters, false);
            renderer.A(classifier, builder);
            // The primary constructor is written inline only with option i set and when the kind's
            // a() returns false.
            if (!classifier.n().a() && (Boolean) options.i.a) {
                kd0 constructor = classifier.g0();
                if (constructor != null) {
                    builder.append(" ");
                    renderer.y(builder, constructor, null);
                    renderer.f0(constructor.getVisibility(), builder);
                    builder.append(renderer.I("constructor"));
                    renderer.e0(builder, constructor.L(), constructor.w());
                }
            }
            // A single supertype for which rq2.x holds is left out; for example, a class whose
            // only supertype satisfies rq2.x gets no ": " clause.
            if (!(Boolean) options.x.a && !rq2.E(classifier.Z())) {
                Collection superTypes = classifier.o().b();
                if (!superTypes.isEmpty()
                        && (superTypes.size() != 1 || !rq2.x((br2) superTypes.iterator().next()))) {
                    sx0.V(builder);
                    builder.append(": ");
                    // Supertypes are joined with ", " and each one is rendered by an rx0 bound to
                    // this renderer.
                    ag0.A(superTypes, builder, ", ", null, null, new rx0(renderer, 1), 60);
                }
            }
            renderer.g0(builder, typeParameters);
        }
        // Unit is the visitor result, and the rendered text accumulates in the builder.
        return Unit.INSTANCE;
    }

    public Object renderConstructor(kd0 desc, Object arg) {
        // Kind 10 treats a constructor like any other function.
        if (kind == 10) {
            return visitFunction(desc, arg);
        }
        boolean isPrimary = desc.D0;
        StringBuilder builder = (StringBuilder) arg;
        sx0 renderer = (sx0) this.target;
        renderer.y(builder, desc, null);
        vx0 options = renderer.a;
        boolean visibilityRendered;
        // Visibility is left off for constructors of sealed classes unless option o forces it.
        if ((Boolean) options.o.a || desc.s().p() != o53.SEALED) {
            visibilityRendered = renderer.f0(desc.getVisibility(), builder);
        } else {
            visibilityRendered = false;
        }
        renderer.J(desc, builder);
        // The constructor keyword is needed when option P is set, for secondary constructors, or
        // when a visibility word was written; a primary constructor with none of these starts
        // directly with its parameters.
        boolean renderKeyword = (Boolean) options.P.a || !isPrimary || visibilityRendered;
        if (renderKeyword) {
            builder.append(renderer.I("constructor"));
        }
        z53 owner = desc.h();
        // Option A prefixes the owner class name and its type parameters.
        if ((Boolean) options.A.a) {
            if (renderKeyword) {
                builder.append(" ");
            }
            renderer.P(owner, builder, true);
            renderer.b0(builder, desc.getTypeParameters(), false);
        }
        renderer.e0(builder, desc.L(), desc.w());
        // A secondary constructor under option q gets " : this(...)" listing the primary
        // constructor's parameters for which c1() is false and j0 is null.
        if ((Boolean) options.q.a && !isPrimary) {
            dx1 primaryConstructor = owner.g0();
            if (primaryConstructor != null) {
                ArrayList delegatedParameters = new ArrayList<>();
                for (di5 parameter : primaryConstructor.L()) {
                    if (!parameter.c1() && parameter.j0 == null) {
                        delegatedParameters.add(parameter);
                    }
                }
                if (!delegatedParameters.isEmpty()) {
                    builder.append(" : ");
                    builder.append(renderer.I("this"));
                    builder.append(ag0.B(delegatedParameters, ", ", "(", ")", o9.p0, 24));
                }
            }
        }
        if ((Boolean) options.A.a) {
            renderer.g0(builder, desc.getTypeParameters());
        }
        return Unit.INSTANCE;
    }

    public Object visitFunction(bx1 function, Object builder) {
        // Kind 10 returns an im2 over the dm2 module instead of rendering.
        if (kind != 10) {
            renderFunction(function, (StringBuilder) builder);
            return Unit.INSTANCE;
        } else {
            return new im2((dm2)this.target, function);
        }
    }

    public void renderFunction(bx1 function, StringBuilder builder) {
        sx0 renderer = (sx0) this.target;
        vx0 options = renderer.a;
        // When renderer.r() holds, only the name, parameters and return type are written; option g
        // also skips modifiers while keeping the "fun" keyword and the receiver.
        if (!renderer.r()) {
            if (!(Boolean) options.g.a) {
                renderer.C(builder, function.a0());
                renderer.y(builder, function, null);
                renderer.f0(function.getVisibility(), builder);
                renderer.M(function, builder);
                if ((Boolean) options.T.a) {
                    renderer.K(function, builder);
                }
                renderer.S(function, builder);
                if ((Boolean) options.T.a) {
                    // Modifiers inherited from an overridden function are only rendered when forced
                    boolean renderOperator = false;
                    if (function.isOperator()) {
                        boolean overridesOperator = false;
                        for (bx1 overridden : function.i()) {
                            if (overridden.isOperator()) {
                                overridesOperator = true;
                                break;
                            }
                        }
                        // For example, an operator function that overrides an operator gets no
                        // "operator" word unless option O is set.
                        renderOperator = !overridesOperator || (Boolean) options.O.a;
                    }
                    boolean renderInfix = false;
                    if (function.isInfix()) {
                        boolean overridesInfix = false;
                        for (bx1 overridden : function.i()) {
                            if (overridden.isInfix()) {
                                overridesInfix = true;
                                break;
                            }
                        }
                        renderInfix = !overridesInfix || (Boolean) options.O.a;
                    }
                    renderer.N(builder, function.F(), "tailrec");
                    renderer.N(builder, function.isSuspend(), "suspend");
                    renderer.N(builder, function.isInline(), "inline");
                    renderer.N(builder, renderInfix, "infix");
                    renderer.N(builder, renderOperator, "operator");
                } else {
                    // Without option T, suspend is the only function modifier written here.
                    renderer.N(builder, function.isSuspend(), "suspend");
                }
                renderer.J(function, builder);
                // These debug markers appear only when renderer.u() holds.
                if (renderer.u()) {
                    if (function.i0()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.l0()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.I("fun"));
            builder.append(" ");
            List typeParameters = function.getTypeParameters();
            renderer.b0(builder, typeParameters, true);
            // A receiver renders as its type followed by ".", for example "fun <T> String." before
            // the name.
            rr2 receiver = function.T();
            if (receiver != null) {
                renderer.y(builder, receiver, v9.RECEIVER);
                builder.append(renderer.G(receiver.getType()));
                builder.append(".");
            }
        }
        renderer.P(function, builder, true);
        renderer.e0(builder, function.L(), function.w());
        renderer.U(function, builder);
        br2 returnType = function.getReturnType();
        // The return type is skipped under option l, and also when option k is off, the type is
        // non-null and rq2.D matches it against wt4.d; a null type prints "[NULL]".
        if (!(Boolean) options.l.a) {
            if ((Boolean) options.k.a || returnType == null || !rq2.D(returnType, wt4.d)) {
                builder.append(": ");
                builder.append(returnType == null ? "[NULL]" : renderer.W(returnType));
            }
        }
        renderer.g0(builder, function.getTypeParameters());
    }

    public void renderPropertyAccessor(rn3 accessor, StringBuilder builder, String accessorName) {
        sx0 renderer = (sx0) this.target;
        // Option H chooses the style: 0 writes, for example, "getter for " plus the property, 1
        // renders the accessor as a full function, and 2 writes nothing.
        switch (((sn3) renderer.a.H.a).ordinal()) {
            case 0:
                renderer.K(accessor, builder);
                builder.append(accessorName.concat(" for "));
                sx0.n(renderer, accessor.b1(), builder);
                return;
            case 1:
                renderFunction(accessor, builder);
                return;
            case 2:
                return;
            default:
                ls1.a();
                return;
        }
    }

    public Object visitProperty(zn3 property, Object builder) {
        if (kind != 10) {
            // Other kinds render the whole property through sx0.n into the builder.
            sx0.n((sx0)this.target, property, (StringBuilder)builder);
            return Unit.INSTANCE;
        }
        dm2 module = (dm2)this.target;
        // Counts the non-null t0 and u0 values, which gives 0, 1 or 2; together with f0 this picks
        // one of six wrappers, so f0 true with only t0 set gives a qm2.
        int accessors = (property.t0 != null ? 1 : 0) + (property.u0 != null ? 1 : 0);
        if (property.f0) {
            if (accessors == 0) {
                return new nm2(module, property);
            }

            if (accessors == 1) {
                return new qm2(module, property);
            }

            if (accessors == 2) {
                return new sm2(module, property);
            }
        } else {
            if (accessors == 0) {
                return new jn2(module, property);
            }

            if (accessors == 1) {
                return new nn2(module, property);
            }

            if (accessors == 2) {
                return new qn2(module, property);
            }
        }

        ls1.q("Unsupported property: ", property);
        return null;
    }

    @Override
    public void C(g14 request, z84 response) {
        // Names are collected into a case-insensitive TreeSet, so "Set-Cookie" and "set-cookie"
        // become one entry under the spelling seen first, mapped to the single value headers.f
        // returns.
        v22 headers = response.f0;
        HashMap<String, String> headerMap = new HashMap<>();
        TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            names.add(headers.n(i));
        }
        for (String name : names) {
            headerMap.put(name, headers.f(name));
        }
        ((InspectorNetworkRequestListener)target).onHeaders(response.Z, headerMap);

        try {
            a94 body = response.g0;
            Throwable failure = null;
            try {
                if (body != null) {
                    InputStream stream = body.c();
                    // The body is streamed in chunks of up to 8192 bytes, and each chunk is
                    // decoded with charset ec0.a on its own.
                    byte[] buffer = new byte[8192];
                    try {
                        while (true) {
                            int read = stream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            //Unless onData for body is called we wont see it in response within CDP -- Required
                            ((InspectorNetworkRequestListener)target).onData(new String(buffer, 0, read, ec0.a));
                        }
                    } catch (Throwable e) {
                        // A read failure hands the stream and the error to sr6.a before
                        // rethrowing.
                        sr6.a(stream, e);
                        throw e;
                    }
                    stream.close();
                }
                ((InspectorNetworkRequestListener)target).onCompletion();
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                // Runs for both success and failure and receives the body and any recorded
                // failure.
                sr6.a(body, failure);
            }
        } catch (IOException exception) {
            ((InspectorNetworkRequestListener)target).onError(exception.getMessage());
        }
    }

    @Override
    public void y0(g14 request, IOException e) {
        // Requests with k0 set produce no error callback.
        if (!request.k0) {
            ((InspectorNetworkRequestListener)this.target).onError(e.getMessage());
        }
    }

    @Override
    public void e(Object result) {
        n4 activityResult = (n4)result;
        et1 fm = (et1)target;

        // pollLast takes the most recently launched request, so results are matched newest-first;
        // an empty deque only logs a warning.
        at1 launched = fm.F.pollLast();
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launched.x;
        int requestCode = launched.y;
        qs1 fragment = fm.c.i(who);
        // A result whose fragment id no longer resolves is logged and dropped.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            // Passes the request code along with the result's x and y fields.
            fragment.B(requestCode, activityResult.x, activityResult.y);
        }
    }

    @Override
    public void z(Serializable serializable, Object o) {
        // Kind 7 clears the scanner's d and e, failing any pending accumulator with an hs error
        // first so that no waiter is left hanging.
        if (kind == 7) {
            r70 scanner = (r70)target;
            scanner.d = null;
            mn3 accumulator = scanner.e;
            if (accumulator != null) {
                accumulator.g(new hs("the document scan was interrupted because the screen was recreated"));
            }
            scanner.e = null;
        } else {
            s20 barCodeResult = (s20)serializable;
            l92 callback = (l92)o;
            // Other kinds forward the bar code result's y field with the callback to v92.f.
            v92.f((v92)target, callback, barCodeResult.y);
        }
    }

    @Override
    public void i(int p0, float p1) {}

    @Override
    public void f(int p0) {}

    @Override
    public void g(int p0) {}

    @Override
    public boolean d(View view) {
        f51 clickConsumer = (f51)target;
        // The view is handled only when f51.j accepts it and f(view) is not 2; true tells the
        // caller the event was consumed.
        if (f51.j(view) && clickConsumer.f(view) != 2) {
            clickConsumer.b(view);
            return true;
        }
        return false;
    }

    @Override
    public x94 getReturnType() {
        // Results are always reported as a map.
        return x94.MAP;
    }

    @Override
    public Iterable h(Object u) {
        kj2 mapper = (kj2)this.target;
        z53 classifier = (z53)u;
        // Each supertype is resolved to its original declaration; non-class declarations are
        // dropped, and a class is replaced by the mapper's result when that result is non-null.
        List<br2> superTypes = classifier.o().b();
        ArrayList superClassList = new ArrayList<>();
        for (br2 superType : superTypes) {
            z53 mapped = null;
            je0 declarationDescriptor = superType.G().a();
            je0 original = declarationDescriptor != null ? declarationDescriptor.a() : null;
            z53 superClass = original instanceof z53 ? (z53) original : null;
            if(superClass != null) {
                mapped = mapper.a(superClass);
                if (mapped == null) {
                    mapped = superClass;
                }
            }
            if(mapped != null) {
                superClassList.add(mapped);
            }
        }
        return superClassList;
    }

    @Override
    public Cursor B(Uri fileUri) {
        // The URI's last path segment becomes the video id, bound through "?" so it is never
        // spliced into the SQL.
        String fileId = fileUri.getLastPathSegment();
        String[] selectionArgs = { fileId };
        // Restricts the query to mini-kind thumbnails of that one video.
        String selection = MediaStore.Video.Thumbnails.KIND + " = "
                + MediaStore.Video.Thumbnails.MINI_KIND +" AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?"
                ;
        // The caller owns the returned Cursor, which may be null, and must close it.
        return ((ContentResolver)target).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PATH_PROJECTION, selection, selectionArgs, null);
    }
}
