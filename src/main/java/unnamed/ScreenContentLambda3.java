/*
 * Four-argument Compose lambda whose body is chosen by a byte tag fixed at construction. Tags 0
 * and 1 each draw one row for an index. They merge the index's change state into the changed
 * bitmask, then either emit a wd4.a surface wrapping a StationRowContent or call Q. Any other tag
 * builds the favourites screen: it fetches an IconStyleViewModel under the key "starred" from the
 * current ViewModelStoreOwner, remembers three callbacks in the composer, and passes them to
 * LocalStationsScreen.content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.mibevo.amaradio.AMARadioApp;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class ScreenContentLambda3 implements Function4 {
   public final byte tag;
   /**
    * The five Object slots hold different types per tag, and invoke casts them to match. Tag 0
    * expects a view model, three Function1 actions and an AppContextHolder. The default tag
    * expects an app, a Context, an e73 and two MutableStates.
    */
   public final Object listener;
   public final Object stations;
   public final Object callback;
   public final Object query;
   public final Object app;

   // The tag selects which composable body e() runs
   public ScreenContentLambda3(Object listener, Object stations, Object callback, Object query, Object app, byte tag) {
      this.tag = tag;
      this.listener = listener;
      this.stations = stations;
      this.callback = callback;
      this.query = query;
      this.app = app;
   }

   /**
    * Tag 1 constructor. The string is stored in callback and the selection function in stations,
    * which matches the casts in case 1.
    */
   public ScreenContentLambda3(List items, String text, Function1 onSelect, AMARadioApp application, RadioRepository repository) {
      this.tag = 1;
      this.listener = items;
      this.callback = text;
      this.stations = onSelect;
      this.query = application;
      this.app = repository;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      switch (this.tag) {
      case 0: {
         IconStyleViewModel viewModel = (IconStyleViewModel) this.listener;
         Function1 firstAction = (Function1) this.stations;
         Function1 secondAction = (Function1) this.callback;
         Function1 thirdAction = (Function1) this.query;
         AppContextHolder holder = (AppContextHolder) this.app;
         m03 itemScope = (m03) scope;
         int index = (Integer) indexArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         itemScope.getClass();
         // If the caller left the index bits (mask 48) clear, this sets 32 when
         // composerImpl.d(index) returns true and 16 otherwise.
         if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
         }
         // 145 masks bits 1, 16 and 128. mustRun is false only when that masked value is exactly
         // 144; for example, changed = 144 gives false, while 145 or 16 give true.
         boolean mustRun = (changed & 145) != 144;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // N receives bit 1 and mustRun. When it returns false, Q is called and no row is emitted.
         if (composerImpl.N(changed & 1, mustRun)) {
            wd4.a(z34.c, null, ((h50) composerImpl.j(j50.a)).n, 0L, 0.0F, 0.0F, null,
                  ug2.y(625504529, new StationRowContent(index, viewModel, firstAction, secondAction, thirdAction, holder), composerImpl), composerImpl, 12582918, 122);
         } else {
            composerImpl.Q();
         }
         return result;
      }
      case 1: {
         List items = (List) this.listener;
         String text = (String) this.callback;
         Function1 onSelect = (Function1) this.stations;
         AMARadioApp application = (AMARadioApp) this.query;
         RadioRepository repository = (RadioRepository) this.app;
         m03 itemScope = (m03) scope;
         int index = (Integer) indexArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         itemScope.getClass();
         if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
         }
         boolean mustRun = (changed & 145) != 144;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.N(changed & 1, mustRun)) {
            // Indexes at or beyond items.size() emit nothing, yet Unit is still returned.
            if (index < items.size()) {
               wd4.a(z34.c, null, ((h50) composerImpl.j(j50.a)).n, 0L, 0.0F, 0.0F, null,
                     ug2.y(-1027687805, new StationRowContent(items, index, text, onSelect, application, repository), composerImpl), composerImpl, 12582918, 122);
            }
         } else {
            composerImpl.Q();
         }
         return result;
      }
      default: {
         AMARadioApp application = (AMARadioApp) this.listener;
         Context context = (Context) this.stations;
         e73 navigation = (e73) this.callback;
         MutableState firstState = (MutableState) this.query;
         MutableState secondState = (MutableState) this.app;
         lh contentScope = (lh) scope;
         bo2 entry = (bo2) indexArg;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         // getClass throws NullPointerException for a null scope or entry.
         contentScope.getClass();
         entry.getClass();
         IconStyleViewModelFactory factory = new IconStyleViewModelFactory(application, StationSource.FAVOURITES);
         // The flags are the stable value shifted left by 6 and ORed with 48. They are then
         // shifted 3 more and masked with 65520 for viewModel; for example, stable 0 gives 48,
         // then 384.
         int factoryFlags = IconStyleViewModelFactory.stable << 6 | 48;
         // Without an owner, e() reports the error through h.r and returns null instead of the Unit
         // result.
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
         if (owner != null) {
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            // With a fixed key, the owner's ViewModelStore returns the same instance on later
            // compositions instead of calling the factory again.
            IconStyleViewModel viewModel = (IconStyleViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(IconStyleViewModel.class), owner, "starred", factory,
                  extras, composer, factoryFlags << 3 & 65520, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each callback is read back with K. A new one is built and stored with h0 only when h
            // or f flags a captured input or the slot still holds the empty marker.
            boolean openChanged = composerImpl.h(context) | composerImpl.h(navigation);
            Object openAction = composerImpl.K();
            Object empty = Composer.Companion.getEmpty();
            if (openChanged || openAction == empty) {
               // Only context and navigation are checked for changes, so a different secondState
               // alone keeps the previously remembered lambda.
               openAction = new ClickLambda(context, navigation, secondState, (byte) 2);
               composerImpl.h0(openAction);
            }
            Function1 onOpen = (Function1) openAction;
            boolean appChanged = composerImpl.h(application);
            Object appAction = composerImpl.K();
            if (appChanged || appAction == empty) {
               appAction = new FavoriteToggle(application, (byte) 3);
               composerImpl.h0(appAction);
            }
            Function1 onApp = (Function1) appAction;
            boolean stateChanged = composerImpl.f(firstState);
            Object stateAction = composerImpl.K();
            if (stateChanged || stateAction == empty) {
               stateAction = new ClickLambda3(firstState, (byte) 13);
               composerImpl.h0(stateAction);
            }
            LocalStationsScreen.content(viewModel, null, onOpen, onApp, (Function1) stateAction, composerImpl, 8);
         } else {
            h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      }
   }
}
