/*
 * Kotlin copy of a disk output, built from the Java type by toKotlin. An absent size or name
 * becomes null, and lun is always copied.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.outputs

data class DiskResponse(
    val diskSizeGB: Int? = null,
    val lun: Int,
    val name: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.hanaonazure.outputs.DiskResponse): DiskResponse =
            DiskResponse(
                diskSizeGB = javaType.diskSizeGB().map({ args0 -> args0 }).orElse(null),
                lun = javaType.lun(),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
            )
    }
}
