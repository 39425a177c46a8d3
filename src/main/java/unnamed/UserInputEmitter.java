package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UserInputEmitter implements InputHandler {
   public final InputTarget delegate;
   public final TargetWrapper delegateWrapper;

   public UserInputEmitter(InputTarget delegate) {
      this.delegate = delegate;
      this.delegateWrapper = new TargetWrapper(delegate, (byte) 0);
   }

   // Hands the block to the delegate in user-input mode.
   @Override
   public final Object emit(InputBlock block, Continuation continuation) {
      UserInputAction action = new UserInputAction(this, block, null);
      Object result = this.delegate.dispatch(DispatcherMode.UserInput, action, continuation);
      // The suspension marker is passed through so the caller suspends. Any other result from
      // dispatch is replaced by Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
