/*
 * Identity mapper: a file-private function object that returns its String argument unchanged.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

private object StringMapper39 : (String) -> String {
    override fun invoke(args: String): String = args
}
