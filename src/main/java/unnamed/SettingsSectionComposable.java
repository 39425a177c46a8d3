/*
 * Column content for a settings section. It renders four settings items in order, with a divider
 * between the second and the third, and when showFifth is true it adds a further divider and a
 * fifth item. Each item's click target is a ClickHandler built from that item's Function0 and the
 * shared callbacks, with a byte tag from 0 to 4. A handler is replaced only when f reports its
 * Function0 as changed or K yields the empty marker; otherwise the cached one is reused. The fifth
 * item's block is bracketed by X and p(false) in both the shown and hidden cases.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// 设置区块的可组合内容：依次渲染最多五个可点击设置项，部分之间以分隔线隔开
public final class SettingsSectionComposable implements Function3 {
    public final Function0 firstContent;   // 第1组设置项的点击动作
    public final Function0 secondContent;   // 第2组设置项的点击动作
    public final Function0 thirdContent;  // 第3组设置项的点击动作
    public final Function0 fourthContent;  // 第4组设置项的点击动作
    public final boolean showFifth;   // 是否显示第5组设置项
    public final Function0 fifthContent;  // 第5组设置项的点击动作
    public final boolean enabled;   // 传给第1组设置项内容的状态
    public final ColorHolder callbacks;  // 传给各点击处理器的回调对象

    public SettingsSectionComposable(Function0 firstContent, Function0 secondContent,
                                      Function0 thirdContent, Function0 fourthContent,
                                      boolean showFifth, Function0 fifthContent,
                                      boolean enabled, ColorHolder callbacks) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.showFifth = showFifth;
        this.fifthContent = fifthContent;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        layoutScope.getClass();

        // 检查组合是否被跳过
        boolean shouldSkip = (changed & 0x11) != 16;
        // The flag is true unless the bits under 0x11 equal exactly 16: changed 16 gives false,
        // while 17 or 0 give true. It is passed to N with bit 0. A false answer skips all
        // rendering and calls Q instead.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(changed & 1, shouldSkip)) {
            // 构建第1组设置项
            boolean isEnabled = this.enabled;
            ComposableLambdaImpl firstComposable = BundleUtils.composableLambda(1190381340, new ComposableLambdaWrapper((byte) 2, isEnabled), composerImpl);
            Function0 firstLambda = this.firstContent;
            boolean firstChanged = composerImpl.f(firstLambda);
            Object firstCached = composerImpl.K();
            ColorHolder callbackHolder = this.callbacks;
            // The same empty marker and callbacks object are used for every item below.
            EmptyMarker emptyMarker = DefaultSpec.DEFAULT_VALUE;
            // A new handler is built on the first composition, when K returns the empty marker, or
            // when f reports a changed firstContent. Otherwise the earlier handler object is
            // reused.
            if (firstChanged || firstCached == emptyMarker) {
                firstCached = new ClickHandler(firstLambda, callbackHolder, (byte) 0);
                composerImpl.h0(firstCached);
            }
            Function0 firstOnClick = (Function0) firstCached;

            // Every item call passes null and false in the same positions and the trailing values
            // 3078 and 500, so keep the five calls matched when changing one.
            SwitchComposables.settingsItem(
                    firstComposable,
                    firstOnClick,
                    null,
                    BundleUtils.composableLambda(-709891553, new ComposableLambdaWrapper((byte) 3, isEnabled), composerImpl),
                    false,
                    null, null, composerImpl, 3078, 500);

            // 第2组设置项
            ComposableLambdaImpl secondItemLambda = IdleState.secondItemMain;
            // Items two to four take fixed lambdas from IdleState and differ only in their
            // Function0 and tag.
            Function0 secondSectionLambda = this.secondContent;
            boolean secondChanged = composerImpl.f(secondSectionLambda);
            Object sectionCached = composerImpl.K();
            if (secondChanged || sectionCached == emptyMarker) {
                // Tag 1 separates this handler from the others built on the same callbacks object.
                sectionCached = new ClickHandler(secondSectionLambda, callbackHolder, (byte) 1);
                composerImpl.h0(sectionCached);
            }
            Function0 secondSectionOnClick = (Function0) sectionCached;
            SwitchComposables.settingsItem(
                    secondItemLambda,
                    secondSectionOnClick,
                    null,
                    IdleState.secondItemExtra,
                    false, null, null, composerImpl, 3078, 500);

            // 第2组与第3组分隔
            gv0 themeKey = LocalTheme.KEY;
            // The divider uses a modifier from ig0.K with 0.0f and 4.0f, and its color is
            // dividerColor from the ThemeValues read through themeKey.
            ComposeHelpers.divider(
                    ig0.K(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1),
                    0.0f,
                    ((ThemeValues) composerImpl.j(themeKey)).dividerColor,
                    composerImpl, 6, 2);

            // 第3组设置项
            ComposableLambdaImpl thirdSectionLambda = IdleState.thirdItemMain;
            Function0 thirdContentLambda = this.thirdContent;
            boolean thirdChanged = composerImpl.f(thirdContentLambda);
            Object thirdCached = composerImpl.K();
            if (thirdChanged || thirdCached == emptyMarker) {
                thirdCached = new ClickHandler(thirdContentLambda, callbackHolder, (byte) 2);
                composerImpl.h0(thirdCached);
            }
            Function0 thirdOnClick = (Function0) thirdCached;
            SwitchComposables.settingsItem(
                    thirdSectionLambda,
                    thirdOnClick,
                    null,
                    IdleState.thirdItemExtra,
                    false, null, null, composerImpl, 3078, 500);

            // 第4组设置项
            ComposableLambdaImpl fourthSectionLambda = IdleState.fourthItemMain;
            Function0 fourthContentLambda = this.fourthContent;
            boolean fourthChanged = composerImpl.f(fourthContentLambda);
            Object fourthCached = composerImpl.K();
            if (fourthChanged || fourthCached == emptyMarker) {
                fourthCached = new ClickHandler(fourthContentLambda, callbackHolder, (byte) 3);
                composerImpl.h0(fourthCached);
            }
            Function0 fourthOnClick = (Function0) fourthCached;
            SwitchComposables.settingsItem(
                    fourthSectionLambda,
                    fourthOnClick,
                    null,
                    IdleState.fourthItemExtra,
                    false, null, null, composerImpl, 3078, 500);

            // 第5组（条件性显示，前置分隔线）
            if (this.showFifth) {
                // Both branches call X with their own key (690246223 here, 690867990 below) and
                // end with p(false). Keep the pair in both branches when editing either one.
                composerImpl.X(690246223);
                ComposeHelpers.divider(
                        ig0.K(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1),
                        0.0f,
                        ((ThemeValues) composerImpl.j(themeKey)).dividerColor,
                        composerImpl, 6, 2);
                // Unlike items two to four, the fifth item's main lambda is built on each
                // composition under key -179110153 from IconProvider mode 24.
                ComposableLambdaImpl fifthSectionLambda = BundleUtils.composableLambda(-179110153, new IconProvider((byte) 24), composerImpl);
                Function0 fifthContentLambda = this.fifthContent;
                boolean fifthChanged = composerImpl.f(fifthContentLambda);
                Object fifthCached = composerImpl.K();
                if (fifthChanged || fifthCached == emptyMarker) {
                    // Tag 4 marks the fifth handler.
                    fifthCached = new ClickHandler(fifthContentLambda, callbackHolder, (byte) 4);
                    composerImpl.h0(fifthCached);
                }
                Function0 fifthOnClick = (Function0) fifthCached;
                SwitchComposables.settingsItem(
                        fifthSectionLambda,
                        fifthOnClick,
                        null,
                        IdleState.fifthItemExtra,
                        false, null, null, composerImpl, 3078, 500);
                composerImpl.p(false);
            } else {
                // The hidden case still runs its X and p(false) pair, with nothing emitted between
                // the two calls.
                composerImpl.X(690867990);
                composerImpl.p(false);
            }
        } else {
            // Reached when N returns false; no items or dividers are emitted on this path.
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
