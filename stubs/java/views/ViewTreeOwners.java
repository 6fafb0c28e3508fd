package views;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Shim for kotlinx's MutableSharedFlow factory (createFlow) and the view tree's ViewModelStoreOwner.
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    // MutableSharedFlow$default: bit 1 of defaults keeps extraBufferCapacity 0, bit 2 overflow SUSPEND.
    public static x5.v_2 createFlow(int replay, int extraBufferCapacity, Object overflow, int defaults) {
        int extra = (defaults & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow onOverflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return new x5.v_2(SharedFlowKt.MutableSharedFlow(replay, extra, onOverflow));
    }

    public static void setViewTreeOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
