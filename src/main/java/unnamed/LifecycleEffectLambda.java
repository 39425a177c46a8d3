package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.LifecycleEffectKt;

public final class LifecycleEffectLambda implements Function2 {
   public final byte mode;
   public final Object $event;
   public final Object $key;
   public final ComposeEffect $representative;
   public final int $$forceRecomposeScope;
   public final int $$changedForDefaults;

   /**
    * Mode 0 constructor; the shared fields hold different types per mode, and invoke casts them
    * back by mode.
    */
   public LifecycleEffectLambda(Object event, int forceRecomposeScope, RememberedState key, ComposableBody representative, int changedForDefaults) {
      this.mode = 0;
      this.$event = event;
      this.$$forceRecomposeScope = forceRecomposeScope;
      this.$key = key;
      this.$representative = representative;
      this.$$changedForDefaults = changedForDefaults;
   }

   /**
    * Mode 1 constructor; owner is kept in $key and onEvent in $representative.
    */
   public LifecycleEffectLambda(Lifecycle.Event event, LifecycleOwner owner, FlowSource2 onEvent, int forceRecomposeScope, int changedForDefaults) {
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
         // Mode 0 ignores the incoming changed value and uses the stored flags instead.
         ComposeContext context = (ComposeContext)composer;
         ((Integer)changed).intValue();
         // Sets the low bit of the stored flags before they are passed on.
         int updatedFlags = ChangedFlags.updateChangedFlags(this.$$changedForDefaults | 1);
         Object event = this.$event;
         int forceRecomposeScope = this.$$forceRecomposeScope;
         Object key = this.$key;
         ComposeEffect representative = this.$representative;
         ComposeSlots.content(event, forceRecomposeScope, (RememberedState)key, (ComposableBody)representative, context, updatedFlags);
         return Unit.INSTANCE;
      default:
         ComposeContext currentComposer = (ComposeContext)composer;
         // Mode 1 forwards both the caller's changed value and the stored flag fields.
         int changedValue = (Integer)changed;
         Lifecycle.Event lifecycleEvent = (Lifecycle.Event)this.$event;
         LifecycleOwner owner = (LifecycleOwner)this.$key;
         FlowSource2 onEvent = (FlowSource2)this.$representative;
         return LifecycleEffectKt.q(lifecycleEvent, owner, onEvent, this.$$forceRecomposeScope, this.$$changedForDefaults, currentComposer, changedValue);
      }
   }
}
