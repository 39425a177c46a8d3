/*
 * Emits one of thirty small composable bodies, chosen by a byte id fixed at construction: text
 * labels, icons, a sheet drag handle, or nothing. The class is a Kotlin two-argument function that
 * takes a composer and an int of change flags. Each branch casts both arguments and passes two
 * values derived from the flags to N. Depending on N's result, the branch either emits its content
 * through the composer or calls Q. Themed branches read colors from the values stored under
 * LocalTheme.values, and two branches build vector icons on first use and keep them in IconCache.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every slot. Callers pick the content by the byte passed to the constructor, so
 * adding a slot means adding a case here and constructing the lambda with the new id.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Ids 0 to 28 each have their own case. Any other byte value, including the negative ones a
     * byte can hold, falls to the default branch.
     */
    public final byte screenId;

    public ScreenContentLambda(byte screenId) {
        this.screenId = screenId;
    }

    // Each case draws one label or icon; when the inputs are unchanged the group is skipped.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this value, because Function2.invoke has to return an Object even
        // when the body only emits UI.
        Unit unit = Unit.INSTANCE;
        // The branches repeat the same cast, N and Q pattern. A new case should copy that skeleton
        // so the Q call stays on the branch where N returns false.
        switch (this.screenId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The flags arrive boxed. A null value would throw NullPointerException on
                // unboxing, and a non-Integer would throw ClassCastException, before anything is
                // emitted.
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // N gets the low bit of changed and whether the two low bits differ from 2. For
                // example, changed = 2 gives (0, false), changed = 3 gives (1, true), and changed
                // = 0 gives (0, true).
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The tint is looked up through j on every run, so it follows whatever theme
                    // values LocalTheme.values holds at this point. The description argument is
                    // null, and 48 and 4 are the values every icon case passes, except case 24.
                    IconViews.icon(ComposeSlots.linkIcon(), null, null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).iconTint, composerImpl, 48, 4);
                } else {
                    // This is the only work done when N returns false. No icon is emitted on that
                    // run.
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is a plain label: the weight slot stays null and the color comes from the
                // theme's textColor. The trailing integers 0, 0 and 262138 are shared by every
                // themed plain label in this switch.
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved through the composer, so the lookup happens inside
                    // composition rather than from a Context.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.action_station_visit_website), null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, with the icon taken from ChangedFlags.shareIcon() and
                    // tinted with the theme's iconTint.
                    IconViews.icon(ChangedFlags.shareIcon(), null, null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).iconTint, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Themed plain label using the action_station_share resource, with the same
                    // trailing integers as case 1.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.action_station_share), null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Same icon shape as cases 0 and 2. Only the vector source,
                    // MenuIcons.optionIcon(), differs.
                    IconViews.icon(MenuIcons.optionIcon(), null, null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).iconTint, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.action_delete), null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).errorColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is tinted with errorColor, so it stays paired in color with the
                    // delete label in case 5.
                    IconViews.icon(DestructiveIcons.deleteIcon(), null, null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).errorColor, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Heading labels, in cases 7, 8, 11 and 16, keep the title and
                    // TextWeights.heading in locals and pass the weight in the fifth slot.
                    String title = ResourceStrings.get(composerImpl, R.string.sleep_timer_title);
                    fb1 weight = TextWeights.heading;
                    // Headings pass 1572864 and 262074 where plain labels pass 0 and 262138. Copy
                    // these values as a set along with the weight when adding another heading.
                    TextViews.text(title, null, ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L,
                            weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Same heading pattern as case 7, using the tab_player_history resource. The
                    // default branch shows this resource again, but without the heading weight or
                    // a theme color.
                    String title = ResourceStrings.get(composerImpl, R.string.tab_player_history);
                    fb1 weight = TextWeights.heading;
                    TextViews.text(title, null, ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L,
                            weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Themed plain label for the action_copy_info resource. Case 10 provides the
                    // matching copy icon.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.action_copy_info), null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The ContentCopy icon is built once and cached.
                    ao1 icon = IconCache.contentCopy;
                    if (icon == null) {
                        // The builder is named Filled.ContentCopy with 24 by 24 size and viewport
                        // values, and the path numbers below are in that same 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        d74 fill = new d74(a50.b);
                        // A single path builder collects three groups of calls, each closed by a
                        // d() call. Its list b is then added to the vector builder with the fill
                        // created above.
                        cy pathBuilder = new cy((byte) 2);
                        pathBuilder.k(16.0f, 1.0f);
                        pathBuilder.i(4.0f, 1.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.i(4.0f, 3.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.i(16.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.i(8.0f, 5.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(21.0f, 7.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 21.0f);
                        pathBuilder.i(8.0f, 21.0f);
                        pathBuilder.i(8.0f, 7.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.d();
                        // The path is added at index 0 with the fill, so the vector holds this one
                        // path when build is called.
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, fill);
                        ao1 built = builder.build();
                        // The result goes into the shared field before the local is updated. That
                        // way this run draws the new vector and every later run reuses it without
                        // rebuilding.
                        IconCache.contentCopy = built;
                        icon = built;
                    }
                    // Cached or freshly built, the icon is emitted the same way as the other
                    // themed icons, with null description and iconTint.
                    IconViews.icon(icon, null, null, ((ThemeValues) composerImpl.j(LocalTheme.values)).iconTint,
                            composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Heading pattern again, using the alert_select_player resource, with the same
                    // weight and trailing integers as case 7.
                    String title = ResourceStrings.get(composerImpl, R.string.alert_select_player);
                    fb1 weight = TextWeights.heading;
                    TextViews.text(title, null, ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L,
                            weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Themed plain label that shows the app_name resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.app_name), null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from BarColors.content, not from LocalTheme, so this icon
                    // does not change with the theme values. Cases 23 and 24 use the same source.
                    IconViews.icon(CoroutineUtils.headerIcon(), null, null, BarColors.content, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Themed plain label for the action_play_in_external resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.action_play_in_external), null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // This emits exactly what case 0 emits, with the same icon, tint and integers,
                    // so ids 0 and 15 render identically.
                    IconViews.icon(ComposeSlots.linkIcon(), null, null,
                            ((ThemeValues) composerImpl.j(LocalTheme.values)).iconTint, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Heading pattern for the settings_proxy resource. Cases 17 to 21, which
                    // follow, are plain labels with no theme lookup.
                    String title = ResourceStrings.get(composerImpl, R.string.settings_proxy);
                    fb1 weight = TextWeights.heading;
                    TextViews.text(title, null, ((ThemeValues) composerImpl.j(LocalTheme.values)).textColor, 0L,
                            weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the themed labels, this one passes 0L in the color slot, does not
                    // read LocalTheme, and ends with 262142. Cases 18, 20, 21, 26, 28 and the
                    // default use the same form.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.hostname), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Same unthemed label form as case 17, using the port resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.port), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // This text is a fixed literal, not a resource lookup, so it is the same under
                    // every locale. It also passes 6 where the other unthemed labels pass 0.
                    TextViews.text("Proxy Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Unthemed label for the settings_proxy_login resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.settings_proxy_login), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Unthemed label for the settings_proxy_password resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.settings_proxy_password), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // This branch emits a drag handle from SheetDefaults.instance instead of text
                    // or an icon. Its only integer argument is 196608, and it reads no theme
                    // value.
                    SheetDefaults.instance.dragHandle(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Back icon tinted with BarColors.content, with the same integers as the
                    // themed icons.
                    IconViews.icon(ComposeSlots.backIcon(), null, null, BarColors.content, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The Close icon is built once and cached.
                    ao1 icon = IconCache.close;
                    if (icon == null) {
                        // The builder is named Filled.Close with the same 24-unit size and
                        // viewport. The calls below form one group, closed by d().
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        d74 fill = new d74(a50.b);
                        cy pathBuilder = new cy((byte) 2);
                        pathBuilder.k(19.0f, 6.41f);
                        pathBuilder.i(17.59f, 5.0f);
                        pathBuilder.i(12.0f, 10.59f);
                        pathBuilder.i(6.41f, 5.0f);
                        pathBuilder.i(5.0f, 6.41f);
                        pathBuilder.i(10.59f, 12.0f);
                        pathBuilder.i(5.0f, 17.59f);
                        pathBuilder.i(6.41f, 19.0f);
                        pathBuilder.i(12.0f, 13.41f);
                        pathBuilder.i(17.59f, 19.0f);
                        pathBuilder.i(19.0f, 17.59f);
                        pathBuilder.i(13.41f, 12.0f);
                        pathBuilder.d();
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, fill);
                        ao1 built = builder.build();
                        // The cached value is written before the local so that later runs take the
                        // non-null path.
                        IconCache.close = built;
                        icon = built;
                    }
                    // This is the only icon case that passes a content description, from the
                    // accessibility_close resource, and it passes 0 where the others pass 48.
                    IconViews.icon(icon, ResourceStrings.get(composerImpl, R.string.accessibility_close), null,
                            BarColors.content, composerImpl, 0, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Heading-weight delete label with 0L color and 262078 as its last argument.
                    // It differs from case 5, which uses the theme's errorColor and no weight.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.action_delete), null, 0L, 0L,
                            TextWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                            262078);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Unthemed label for the searchpreference_search resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.searchpreference_search), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The condition is inverted and there is no content branch. When N returns true
                // nothing is emitted, so id 27 yields an empty slot, and Q runs only on the other
                // outcome.
                if (!composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    composerImpl.Q();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Unthemed label for the nav_item_history resource.
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.nav_item_history), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                // This branch catches every id not listed above. It shows tab_player_history in
                // the unthemed plain form, so an unknown id still produces a label.
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(ResourceStrings.get(composerImpl, R.string.tab_player_history), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
