/*
 * Wraps newer Android platform calls behind static methods: typed Bundle and Intent getters that
 * take a Class, LocaleManager locales, power state, editor and line-break settings, and
 * back-callback registration. Several parameters are typed Object and cast inside, so passing the
 * wrong kind of object fails with ClassCastException. The registerBackCallback and
 * unregisterBackCallback helpers look up a dispatcher through the host and quietly do nothing when
 * there is no dispatcher.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.PowerManager;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class ApiCompat {
   /**
    * The result can be null, which is why the back-callback helpers below check it before use.
    */
   public static OnBackInvokedDispatcher findOnBackInvokedDispatcher(Toolbar toolbar) {
      return toolbar.findOnBackInvokedDispatcher();
   }

   public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      // Passes an empty flag set built by PackageInfoFlags.of(0L), so no extra package details are
      // requested. NameNotFoundException goes on to the caller.
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static Object getParcelable(Bundle bundle, String key, Class type) {
      return bundle.getParcelable(key, type);
   }

   public static Object[] getParcelableArray(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArray(key, type);
   }

   public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArrayList(key, type);
   }

   /**
    * Reads the "android.intent.extra.KEY_EVENT" extra as a KeyEvent. The result is null if the
    * intent has no such extra.
    */
   public static Object getKeyEventExtra(Intent intent) {
      return intent.getParcelableExtra("android.intent.extra.KEY_EVENT", KeyEvent.class);
   }

   public static Serializable getSerializable(Bundle bundle, String key, Class type) {
      return bundle.getSerializable(key, type);
   }

   public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class type) {
      return bundle.getSparseParcelableArray(key, type);
   }

   public static String getUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   /**
    * The argument must be a LocaleManager; it is typed Object only at this signature.
    */
   public static LocaleList getApplicationLocales(Object localeManager) {
      return ((LocaleManager)localeManager).getApplicationLocales();
   }

   public static boolean isSelectedChildViewEnabled(SelectableContainer container) {
      return container.isSelectedChildViewEnabled();
   }

   public static void setApplicationLocales(Object localeManager, LocaleList locales) {
      ((LocaleManager)localeManager).setApplicationLocales(locales);
   }

   /**
    * Uses a short-circuit OR, so light-idle mode is not queried when low-power standby is already
    * enabled.
    */
   public static boolean isLowPowerStandbyOrLightIdle(PowerManager manager) {
      return manager.isLowPowerStandbyEnabled() || manager.isDeviceLightIdleMode();
   }

   /**
    * The same bounds become both the editor bounds and the handwriting bounds, converted to a
    * separate RectF for each.
    */
   public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, Bounds bounds) {
      builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(CoroutineUtilsKt.toRectF(bounds)).setHandwritingBounds(CoroutineUtilsKt.toRectF(bounds)).build());
   }

   /**
    * Builds a new LineBreakConfig on every call from the two style ints given.
    */
   public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig((new LineBreakConfig.Builder()).setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }

   public static void setSelectedChildViewEnabled(SelectableContainer container, boolean enabled) {
      container.setSelectedChildViewEnabled(enabled);
   }

   /**
    * Registers at priority 1000000. The platform dispatches to higher priorities first, so this
    * callback comes before callbacks at default priority.
    */
   public static void registerOnBackInvokedCallback(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
   }

   public static void unregisterOnBackInvokedCallback(Object dispatcher, OnBackInvokedCallback callback) {
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(callback);
   }

   
   /**
    * Registers only when the callback really is an OnBackInvokedCallback and the host has a
    * dispatcher. In any other case the callback is quietly not registered.
    */
   public static final void registerBackCallback(final BackHost host, Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            registerOnBackInvokedCallback(dispatcher, callback);
         }
      }

   }

   
   /**
    * Has the same body as setEditorBoundsInfo: one bounds value fills both the editor bounds and
    * the handwriting bounds.
    */
   public static final void setEditorBoundsInfoFromLayout(CursorAnchorInfo.Builder builder, Bounds bounds) {
      builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(CoroutineUtilsKt.toRectF(bounds)).setHandwritingBounds(CoroutineUtilsKt.toRectF(bounds)).build());
   }

   
   /**
    * A null callback or a host without a dispatcher makes this a no-op, so it is safe to call even
    * when nothing was registered.
    */
   public static final void unregisterBackCallback(final BackHost host, final OnBackInvokedCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            unregisterOnBackInvokedCallback(dispatcher, callback);
         }
      }

   }
}
