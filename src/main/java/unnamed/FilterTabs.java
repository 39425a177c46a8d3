/*
 * show rebuilds the screen on every composition from the MainViewModel's CacheState: first the tab
 * row, then one branch chosen by the editor flag and the state's error. Three remembered
 * MutableState values hold what only this screen owns: whether the editor is open, whether the
 * next category tap makes a new tab, and which category section is shown. All other data lives in
 * the view model. Changes go through edit, which transforms the tab in the list, then calls
 * applyFavoritesIcon, then reloads. add instead appends a tab, stores every tab with
 * FilterTabsWriter and then selects the new tab through select.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import com.mibevo.amaradio.R;
import com.mibevo.amaradio.data.DataCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Stations route: a row of MainViewModel's filter tabs, a tap on one selecting it as a settled pager page does
 * (SuspendTask 7: the state's selectedIndex and filter_selected_index) and loading its stations (selectStation); then the
 * selected tab's stations, the load error with Cancel and Retry (ScreenContentLambda2 1 and 2), or, while Filters is on, the
 * filter editor of the selected tab: its name, its order (StationDatabaseTask 13, ActionHandler's reverse) and the country,
 * language or tag categories (CategoryItem rows, the countries by their names), each with its clear (DatabaseOperation 7, 6,
 * 8). A category picked with no tab yet, or after New tab, stores a new tab built from it.
 */
public final class FilterTabs {
    /**
     * Sort keys, paired by index with SORT_LABELS, so both arrays must keep the same length and
     * order; SORTS[0] is the sort for new tabs.
     */
    private static final String[] SORTS = {"Name", "Votes", "clickcount", "LastChangeTime"};
    private static final int[] SORT_LABELS = {R.string.filter_sort_name, R.string.filter_sort_votes, R.string.filter_sort_clicks,
            R.string.filter_sort_changed};
    /**
     * Section titles for the section state's values: 0 countries, 1 languages, 2 tags. The same
     * value picks the category list, the clear kind and the pick transform.
     */
    private static final int[] SECTIONS = {R.string.filter_country, R.string.filter_language, R.string.filter_tag};

    static void show(final String title, final RouteHost host, Composer c) {
        final MainViewModel vm = host.mainViewModel;
        final CacheState state = (CacheState) host.mainState.getValue();
        final ComposerImpl k = (ComposerImpl) ComposerImpl.wrap(c);
        // Editor open flag, kept across recompositions; it starts closed.
        final MutableState editing = (MutableState) TopBar.remember(k, () -> androidx.compose.runtime.e.e(Boolean.FALSE));
        // When true, the next category tap creates a new tab instead of changing the selected one;
        // that tap also sets it back to false.
        final MutableState adding = (MutableState) TopBar.remember(k, () -> androidx.compose.runtime.e.e(Boolean.FALSE));
        // The shown section, starting with countries.
        final MutableState section = (MutableState) TopBar.remember(k, () -> androidx.compose.runtime.e.e(0));
        final int selected = state.selectedIndex;
        // tab is null when selectedIndex is negative or past the list, for example before any tab
        // exists. The list branch then shows no stations, and the editor leaves out the name,
        // sort, reverse and clear controls.
        final StationFilter tab = selected >= 0 && selected < state.stations.size() ? (StationFilter) state.stations.get(selected) : null;
        Function3 content = (scope, cc, ch) -> {
            Composer col = (Composer) cc;
            row(col, (rs, rc, rch) -> {
                for (int i = 0; i < state.stations.size(); i++) {
                    final int index = i;
                    // index is copied per iteration, so each button selects its own tab; only the
                    // selected tab's button is filled.
                    button(label((StationFilter) state.stations.get(i)), i == selected, () -> select(vm, index), rc);
                }
                // The Filters button opens and closes the editor and is filled while the editor is
                // open.
                button(ResourceStrings.get(rc, R.string.action_filter), Boolean.TRUE.equals(editing.getValue()),
                        () -> editing.setValue(!Boolean.TRUE.equals(editing.getValue())), rc);
                return Unit.INSTANCE;
            });
            // Each branch in its own group, so that their remembered values keep apart.
            boolean editor = Boolean.TRUE.equals(editing.getValue());
            col.startReplaceGroup(editor ? -1306 : state.error != null ? -1307 : -1308);
            if (editor) {
                editor(vm, state, tab, adding, section, col);
            } else if (state.error != null) {
                RouteHost.title(state.error, col);
                row(col, (rs, rc, rch) -> {
                    new ScreenContentLambda2(() -> {
                        // Cancel clears the error, so the next composition falls through to the
                        // station list branch.
                        LoadAction.update(vm, s -> s.withError(null));
                        return Unit.INSTANCE;
                    }, (byte) 1).invoke(ComposerImpl.wrap(rc), 0);
                    new ScreenContentLambda2(() -> {
                        // Retry loads the tab at the selectedIndex captured when this screen
                        // composed.
                        vm.selectStation(selected);
                        return Unit.INSTANCE;
                    }, (byte) 2).invoke(ComposerImpl.wrap(rc), 0);
                    return Unit.INSTANCE;
                });
            } else {
                // With no valid selection, an empty list is shown.
                StationLists.show(title, tab != null ? tab.stations : Collections.emptyList(), host.playerViewModel, host.selectedStation, Modifier.Companion, col);
            }
            col.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, content, c, 0, 7);
    }

    /** The filter editor: the tab's name and order, New tab, the sections, then the shown section's categories. */
    private static void editor(final MainViewModel vm, final CacheState state, final StationFilter tab, final MutableState adding, final MutableState section,
            Composer c) {
        final int selected = state.selectedIndex;
        final int shown = (Integer) section.getValue();
        // Categories of the shown section: countries with countryNames for 0, languages for 1,
        // tags for anything else. Names are looked up only for countries.
        final List<CategoryItem> items = categories(shown == 0 ? state.countries : shown == 1 ? state.languages : state.tags,
                shown == 0 ? state.countryNames : null);
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("controls", null, (Function3) (item, cc, ch) -> {
                Composer k = (Composer) cc;
                k.startReplaceGroup(-1302);
                // Without a selected tab, only New tab, the section buttons and the categories
                // appear.
                if (tab != null) {
                    // The field starts from label(tab), so an empty label shows the name; every
                    // change is sent to updateStationName for the selected index.
                    j11.c(label(tab), text -> {
                        vm.updateStationName(selected, (String) text);
                        return Unit.INSTANCE;
                    }, null, true, false, null, (Function2) (lc, lch) -> {
                        TextComposable.render(ResourceStrings.get(lc, R.string.filter_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, null, null, null, null, false, 0, 0, null, null, k, 0, 0, 0);
                    row(k, (rs, rc, rch) -> {
                        for (int i = 0; i < SORTS.length; i++) {
                            final String sort = SORTS[i];
                            // A sort button is filled when its key equals tab.sortBy exactly. A
                            // tap sets that key with StationDatabaseTask kind 13, stores and
                            // reloads.
                            button(ResourceStrings.get(rc, SORT_LABELS[i]), sort.equals(tab.sortBy), () -> edit(vm, selected, new StationDatabaseTask(sort, (byte) 13)), rc);
                        }
                        return Unit.INSTANCE;
                    });
                }
                k.endReplaceGroup();
                row(k, (rs, rc, rch) -> {
                    ((Composer) rc).startReplaceGroup(-1305);
                    if (tab != null) {
                        // The tap sets the opposite of the reverse value captured at composition.
                        button(ResourceStrings.get(rc, R.string.filter_reverse), tab.reverse, () -> edit(vm, selected, new ActionHandler((byte) 1, !tab.reverse)), rc);
                        // The clear kind follows the shown section (7 country, 6 language, 8 tag),
                        // so Clear empties only the section on screen.
                        byte clear = (byte) (shown == 0 ? 7 : shown == 1 ? 6 : 8);
                        button(ResourceStrings.get(rc, R.string.filter_clear), false, () -> edit(vm, selected, new DatabaseOperation(clear)), rc);
                    }
                    ((Composer) rc).endReplaceGroup();
                    // New tab only arms the adding flag; the tab itself is built when a category
                    // is then tapped.
                    button(ResourceStrings.get(rc, R.string.filter_new_tab), Boolean.TRUE.equals(adding.getValue()), () -> adding.setValue(true), rc);
                    return Unit.INSTANCE;
                });
                row(k, (rs, rc, rch) -> {
                    for (int i = 0; i < SECTIONS.length; i++) {
                        final int index = i;
                        button(ResourceStrings.get(rc, SECTIONS[i]), i == shown, () -> section.setValue(index), rc);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // DatabaseOperation kinds 0 and 1 give LazyColumn each CategoryItem's key and content
            // type.
            DatabaseOperation key = new DatabaseOperation((byte) 0);
            DatabaseOperation type = new DatabaseOperation((byte) 1);
            list.items(items.size(), (Function1) index -> key.invoke(items.get((Integer) index)),
                    (Function1) index -> type.invoke(items.get((Integer) index)), (Function4) (item, index, cc, ch) -> {
                        final CategoryItem category = items.get((Integer) index);
                        // Example: empty emoji, label "Jazz" and count 12 give the text "Jazz
                        // (12)".
                        button(category.emoji + category.label + " (" + category.count + ")", false, () -> {
                            // With no tab at all, any category tap creates a tab, so the very
                            // first tab can be made from the editor.
                            if (tab == null || Boolean.TRUE.equals(adding.getValue())) {
                                adding.setValue(false);
                                add(vm, category, shown);
                            } else {
                                edit(vm, selected, pick(category, shown));
                            }
                        }, cc);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false, null, content, c, 0, 0x1fe);
    }

    /** The categories as CategoryItem rows: a country by its code and its name (names by lower-case code), the others by their name. */
    private static List<CategoryItem> categories(List categories, Map names) {
        List<CategoryItem> items = new ArrayList<>();
        for (Object item : categories) {
            DataCategory category = (DataCategory) item;
            // A country uses its code when it has one, and that code keys the name lookup in lower
            // case. Example: "DE" is looked up as "de", and if no name is found the label stays
            // category.name. Languages and tags always use their name as the code.
            String code = names != null && category.code != null ? category.code : category.name;
            Object name = names != null ? names.get(code.toLowerCase(Locale.ENGLISH)) : null;
            items.add(new CategoryItem(code, name != null ? (String) name : category.name, category.stationCount));
        }
        return items;
    }

    /** The transform setting the selected tab's country (section 0), language (1) or tag (2) to category. */
    private static Function1 pick(CategoryItem category, int section) {
        // For tags, StationDatabaseTask kind 14 sets only the tag code.
        if (section == 2) {
            return new StationDatabaseTask(category.code, (byte) 14);
        }
        // Both branches copy f through copy$default, changing only the country code, label and
        // emoji, or only the language code and label. The mask numbers belong to those argument
        // positions and go together with StationFilter's field list.
        return section == 0
                ? f -> StationFilter.copy$default((StationFilter) f, null, null, category.code, category.label, category.emoji, null, null, null, null, false, null, 4039)
                : f -> StationFilter.copy$default((StationFilter) f, null, null, null, null, null, category.code, category.label, null, null, false, null, 3903);
    }

    /** Changes the tab at index by transform, stores the tabs and loads the tab again. */
    private static void edit(MainViewModel vm, int index, Function1 transform) {
        // The order matters: change the list first, then applyFavoritesIcon, then reload, so the
        // reload reads the edited filter.
        vm.updateStationInList(index, transform);
        vm.applyFavoritesIcon();
        vm.selectStation(index);
    }

    /** Adds a tab filtered by category (a filter_tab row built from its code, label and emoji), stores the tabs and selects it. */
    private static void add(MainViewModel vm, CategoryItem category, int section) {
        // The count before adding is the new tab's index and position. Example: with three tabs
        // the new one gets 3.
        final int index = ((CacheState) vm._uiState.getValue()).stations.size();
        // filter_tab's columns are all NOT NULL: what the category leaves open is empty, as the clears leave it; the order is by name.
        FilterTab row = new FilterTab(UUID.randomUUID().toString(), category.label, "", section == 0 ? category.code : "",
                section == 0 ? category.label : "", section == 0 ? category.emoji : "", section == 1 ? category.code : "",
                section == 1 ? category.label : "", section == 2 ? category.code : "", SORTS[0], false, index);
        // The state gets a list with the new StationFilter appended; the copy$default mask 1022 is
        // what passes in only that list.
        LoadAction.update(vm, s -> {
            List tabs = ListUtils.toMutableList(s.stations);
            tabs.add(StationFilter.of(row));
            return CacheState.copy$default(s, tabs, 0, null, false, null, null, null, false, 1022);
        });
        // The new row is stored at once: applyFavoritesIcon stores the tabs' later edits only in the icons-only style.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), DispatcherHolder.DEFAULT, null,
                new FilterTabsWriter(vm, (CacheState) vm._uiState.getValue(), null, (byte) 29), 2);
        // Selecting comes last, once the index exists in the list.
        select(vm, index);
    }

    /** Selects the tab at index as the tab pager's settled page (SuspendTask 7) and loads it. */
    private static void select(MainViewModel vm, int index) {
        // A one-element page list carrying the new index stands as the pager's settled page.
        // getItemCount reads the live tab count, and no layout info is given.
        final List page = Collections.singletonList(new FilterSelection(index));
        FilterSource pager = new FilterSource() {
            @Override
            public List getFilters() {
                return page;
            }

            @Override
            public int getItemCount() {
                return ((CacheState) vm._uiState.getValue()).stations.size();
            }

            @Override
            public PageLayoutInfo getLayoutInfo() {
                return null;
            }
        };
        // SuspendTask kind 7 records the selection, and selectStation starts loading the tab's
        // stations.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, null, new SuspendTask(page, pager, vm, null, (byte) 7), 3);
        vm.selectStation(index);
    }

    /** A tab's title: its label, else its name. */
    private static String label(StationFilter tab) {
        // Example: label "" and name "Rock" give "Rock"; a null label with a null name gives "".
        return tab.label != null && !tab.label.isEmpty() ? tab.label : tab.name != null ? tab.name : "";
    }

    private static void row(Composer c, Function3 content) {
        // The row scrolls horizontally, so any number of tabs or buttons fit.
        RowKt.Row(ScrollKt.horizontalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), content, c, 0, 0);
    }

    /** A text button, filled while on. */
    private static void button(final String text, boolean on, final Runnable onClick, Object composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Function3 content = (scope, bc, bch) -> {
            TextComposable.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Composer c = (Composer) ComposerImpl.real(composer);
        // Separate group keys for the filled and text variants keep their remembered state apart
        // when on changes.
        c.startReplaceGroup(on ? -1303 : -1304);
        if (on) {
            ButtonKt.Button(click, null, false, null, null, null, null, null, null, content, c, 0, 0x1fe);
        } else {
            ButtonKt.TextButton(click, null, false, null, null, null, null, null, null, content, c, 0, 0x1fe);
        }
        c.endReplaceGroup();
    }
}
