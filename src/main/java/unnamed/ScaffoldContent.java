/*
 * Lays out one column's content in three parts. First a full-width container padded by 8, holding
 * a remembered header lambda. Then a full-width container 40 dp high with insets from the captured
 * modifier, holding a remembered footer lambda. Last, a lazy column filling the remaining size.
 * The lazy column's item builder is cached in the composer's remembered slot and rebuilt only when
 * one of its eight captured inputs changes. The icon URL, description, action label and package
 * name reach only the header, and the app name only the footer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final Modifier $modifier;
    public final List $items;
    public final Map $config;
    public final Context $context;
    public final String $title;
    public final boolean $enabled;
    public final Modifier $titleModifier;
    public final Modifier $contentModifier;
    public final ScaffoldColors $colors;
    public final String $iconUrl;
    public final String $description;
    public final String $actionLabel;
    public final String $packageName;
    public final String $appName;

    public ScaffoldContent(Modifier modifier, List items, Map config, Context context, String title, boolean enabled, Modifier titleModifier, Modifier contentModifier, ScaffoldColors colors, String iconUrl, String description, String actionLabel,
            String packageName, String appName) {
        this.$modifier = modifier;
        this.$items = items;
        this.$config = config;
        this.$context = context;
        this.$title = title;
        this.$enabled = enabled;
        this.$titleModifier = titleModifier;
        this.$contentModifier = contentModifier;
        this.$colors = colors;
        this.$iconUrl = iconUrl;
        this.$description = description;
        this.$actionLabel = actionLabel;
        this.$packageName = packageName;
        this.$appName = appName;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ColumnScope scope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        // Here the relevant bits are masked with 0x11 and skipping needs the value 16. For
        // example, changed = 16 gives shouldRun false, and changed = 17 gives true with forceFlag
        // 1.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Context context;
            String title;
            Modifier titleModifier;
            boolean enabled;
            ScaffoldColors colors;
            Modifier contentModifier;
            // The assignments inside this call also fill the locals used by the footer and list
            // below. Those locals are therefore only set after this line has run.
            Components.container(PaddingUtils.padding(Extensions.fillMaxWidth(modifierRoot), 8.0F), 1,
                    RuntimeHelpers.rememberLambda(-1921785029,
                    new HeaderContent(context = this.$context, title = this.$title, $iconUrl, $description, titleModifier = this.$titleModifier, enabled = this.$enabled, $actionLabel, $packageName, contentModifier = this.$contentModifier, colors = this.$colors,
                    (byte) 0), impl), impl, 3072, 2);
            Map config;
            Context listContext;
            Components.container(Extensions.fillMaxWidth(modifierRoot).then(new SizeModifier(new DpValue(40.0F))).then(new InsetsModifier($modifier)), 0,
                    RuntimeHelpers.rememberLambda(101810084, new FooterContent(config = this.$config, listContext = context, $appName, colors, contentModifier, (byte) 0), impl), impl, 3072, 6);
            ModifierChain listModifier = Extensions.fillMaxSize(modifierRoot);
            List items = this.$items;
            // The non-short-circuit | makes every changed check run on each composition, so each
            // one reads its slot in the same order every time.
            boolean invalid = impl.changedInstance(items) | impl.changedInstance(config) | impl.changedInstance(listContext) | impl.changed(title) | impl.changed(enabled) | impl.changedInstance(titleModifier) | impl.changedInstance(contentModifier) | impl.changedInstance(colors);
            Object remembered = impl.rememberedValue();
            // The list lambda is rebuilt only on the first composition (empty slot) or when an
            // input changed. Otherwise the remembered instance is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                ListContent listContent = new ListContent(items, config, listContext, title, enabled, titleModifier, contentModifier, colors);
                impl.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Components.lazyColumn(listModifier, (Function1) remembered, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
