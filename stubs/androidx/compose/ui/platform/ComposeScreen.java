// Stand-in for Jetpack Compose's host view (AndroidComposeView with its renderer): a composition on a UiApplier
// root, content under LocalContext, LocalConfiguration and LocalView, laid out in a window of the given size. No
// pixels: outline() prints the node tree as a user sees it, tap and type act through the nodes' semantics.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreen {
    public final LayoutNode root = new LayoutNode();
    private final W.v_2 composition = new W.v_2(new androidx.compose.ui.node.UiApplier(root));
    private final Context context;
    private final int width;
    private final int height;

    public ComposeScreen(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public void setContent(Function2 content) {
        // Only these three locals are provided, unlike Compose's host view, which also provides
        // others such as LocalDensity and LocalLifecycleOwner.
        W.B0_2[] locals = {AndroidCompositionLocals_androidKt.a.c(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.c(context), AndroidCompositionLocals_androidKt.f.c(new android.view.View(context))};
        composition.e((Function2<Object, Object, Object>) (composer, changed) -> {
            y8.E_2.l(locals, content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
    }

    /** The laid-out tree, one line a node that shows something, children indented under it. */
    public String outline() {
        root.layout(width, height);
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    static String describe(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        boolean enabled = true;
        for (Object e : node.modifier.elements()) {
            if (e instanceof Elements.Text t) {
                parts.add('"' + t.text() + '"');
            } else if (e instanceof Elements.Clickable c) {
                parts.add("Clickable");
                enabled &= c.enabled();
            } else if (e instanceof Elements.Selectable s) {
                parts.add(s.selected() ? "(selected)" : "(unselected)");
                enabled &= s.enabled();
            } else if (e instanceof Elements.Semantics s) {
                parts.add(describe(s));
                enabled &= s.enabled();
            }
        }
        if (!enabled) {
            parts.add("(disabled)");
        }
        return String.join(" ", parts);
    }

    private static String describe(Elements.Semantics s) {
        String role = s.role() == null ? "" : s.role();
        String text = switch (role) {
            case "RadioButton" -> Boolean.TRUE.equals(s.selected()) ? "(*)" : "( )";
            case "Checkbox", "Switch" -> role + (Boolean.TRUE.equals(s.checked()) ? " [x]" : " [ ]");
            case "TextField" -> "Field";
            case "Icon" -> s.contentDescription() == null && s.value() != null ? "Icon (" + s.value() + ")" : "Icon";
            case "ProgressBar", "Image" -> role + " " + s.value();
            default -> role;
        };
        if (s.contentDescription() != null) {
            text += " \"" + s.contentDescription() + '"';
        }
        if (role.equals("TextField")) {
            text += ": \"" + (s.value() == null ? "" : s.value()) + '"';
        } else if (Boolean.TRUE.equals(s.selected()) && !role.equals("RadioButton")) {
            text += " (selected)";
        }
        return text.trim();
    }

    /** Taps the node showing label (a text or content description), or the one control of its nearest row that has one. */
    public void tap(String label) {
        List<LayoutNode> path = find(label);
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Function0> actions = new ArrayList<>();
            collectClicks(path.get(i), actions, i == path.size() - 1);
            if (action(path.get(i)) != null || actions.size() == 1) {
                (action(path.get(i)) != null ? action(path.get(i)) : actions.get(0)).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap at \"" + label + "\" in:\n" + outline());
    }

    /** Types text into the field labelled label (its content description or a text inside it). */
    public void type(String label, String text) {
        List<LayoutNode> path = find(label);
        for (int i = path.size() - 1; i >= 0; i--) {
            Elements.Semantics s = path.get(i).element(Elements.Semantics.class);
            if (s != null && s.onValueChange() != null && "TextField".equals(s.role())) {
                // The whole text goes to onValueChange in one call, rather than arriving as key or
                // input-connection edits as it does in a Compose text field.
                s.onValueChange().invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No field \"" + label + "\" in:\n" + outline());
    }

    private List<LayoutNode> find(String label) {
        List<LayoutNode> path = path(root, label);
        if (path == null) {
            throw new IllegalArgumentException("No \"" + label + "\" on the screen:\n" + outline());
        }
        return path;
    }

    private static List<LayoutNode> path(LayoutNode node, String label) {
        Elements.Text t = node.element(Elements.Text.class);
        Elements.Semantics s = node.element(Elements.Semantics.class);
        if (t != null && t.text().equals(label) || s != null && label.equals(s.contentDescription())) {
            return new ArrayList<>(List.of(node));
        }
        for (LayoutNode child : node.children) {
            List<LayoutNode> found = path(child, label);
            if (found != null) {
                found.add(0, node);
                return found;
            }
        }
        return null;
    }

    private static Function0 action(LayoutNode node) {
        for (Object e : node.modifier.elements()) {
            if (e instanceof Elements.Clickable c && c.enabled()) {
                return c.onClick();
            } else if (e instanceof Elements.Selectable s && s.enabled()) {
                return s.onClick();
            } else if (e instanceof Elements.Semantics s && s.enabled() && s.onClick() != null) {
                return s.onClick();
            } else if (e instanceof Elements.Semantics s && s.enabled() && s.checked() != null && s.onValueChange() != null) {
                return () -> s.onValueChange().invoke(!s.checked());
            }
        }
        return null;
    }

    private static void collectClicks(LayoutNode node, List<Function0> actions, boolean self) {
        if (!self && action(node) != null) {
            actions.add(action(node));
        }
        for (LayoutNode child : node.children) {
            collectClicks(child, actions, false);
        }
    }
}
