package x5

import kotlinx.coroutines.flow.MutableSharedFlow

// Shim for kotlinx.coroutines.flow.SharedFlowImpl: a MutableSharedFlow that hands on to the real one.
class v_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
