/*
 * A Compose restart lambda with two modes, chosen by the constructor used. Mode 0 calls
 * ComposeSlots.content again with its stored arguments. Mode 1 calls LifecycleEffectKt.q with a
 * lifecycle event, owner and callback. The three Object and Function fields are shared between the
 * modes and hold different types in each.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.LifecycleEffectKt;

public final class LifecycleEffectLambda implements Function2 {
   public final byte mode;
   /**
    * Holds any Object in mode 0 and a Lifecycle.Event in mode 1.
    */
   public final Object $event;
   /**
    * Holds a RememberedState in mode 0 and a LifecycleOwner in mode 1.
    */
   public final Object $key;
   /**
    * Holds the content function in mode 0 and the Function0 event callback in mode 1.
    */
   public final Function $representative;
   public final int $$forceRecomposeScope;
   public final int $$changedForDefaults;

   public LifecycleEffectLambda(Object event, int forceRecomposeScope, RememberedState key, Function representative, int changedForDefaults) {
      this.mode = 0;
      this.$event = event;
      this.$$forceRecomposeScope = forceRecomposeScope;
      this.$key = key;
      this.$representative = representative;
      this.$$changedForDefaults = changedForDefaults;
   }

   public LifecycleEffectLambda(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, int forceRecomposeScope, int changedForDefaults) {
      this.mode = 1;
      this.$event = event;
      this.$key = owner;
      this.$representative = onEvent;
      this.$$forceRecomposeScope = forceRecomposeScope;
      this.$$changedForDefaults = changedForDefaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.mode) {
      case 0:
         Composer context = (Composer)composer;
         ((Integer)changed).intValue();
         // The incoming changed value is unboxed but not used. Instead, bit 1 is ORed into the
         // stored default flags and the result is passed through ChangedFlags.updateChangedFlags.
         int updatedFlags = ChangedFlags.updateChangedFlags(this.$$changedForDefaults | 1);
         Object event = this.$event;
         int forceRecomposeScope = this.$$forceRecomposeScope;
         Object key = this.$key;
         Function representative = this.$representative;
         ComposeSlots.content(event, forceRecomposeScope, (RememberedState)key, representative, context, updatedFlags);
         return Unit.INSTANCE;
      // Only the second constructor sets mode 1, so these casts match the types it stored. Unlike
      // mode 0, the caller's changed value is passed through unchanged.
      default:
         Composer currentComposer = (Composer)composer;
         int changedValue = (Integer)changed;
         Lifecycle.Event lifecycleEvent = (Lifecycle.Event)this.$event;
         LifecycleOwner owner = (LifecycleOwner)this.$key;
         Function0 onEvent = (Function0)this.$representative;
         return LifecycleEffectKt.q(lifecycleEvent, owner, onEvent, this.$$forceRecomposeScope, this.$$changedForDefaults, currentComposer, changedValue);
      }
   }
}
