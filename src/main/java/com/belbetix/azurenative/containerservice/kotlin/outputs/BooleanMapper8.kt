/*
 * Identity mapper: a file-private function object that returns its Boolean argument unchanged.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

private object BooleanMapper8 : (Boolean) -> Boolean {
    override fun invoke(args: Boolean): Boolean = args
}
