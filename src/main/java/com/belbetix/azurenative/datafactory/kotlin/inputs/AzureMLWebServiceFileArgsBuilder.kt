package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the two required inputs. Each setter overwrites the earlier value, so the last call
 * wins.
 */
@BelbetixTagMarker
class AzureMLWebServiceFileArgsBuilder() {
    private var filePath: Output<Any>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    /**
     * @param value File path with in the Azure ML web service job package.
     */
    @JvmName("bwnqqbrrmmvporyg")
    suspend fun filePath(`value`: Output<Any>) {
        this.filePath = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("chxixeecpnnxvxnk")
    suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value File path with in the Azure ML web service job package.
     */
    @JvmName("nvpnxytcdwxvulte")
    suspend fun filePath(`value`: Any) {
        this.filePath = Output.of(value)
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("gtsraktrwycvloou")
    suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs) {
        this.linkedServiceName = Output.of(value)
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("asexgmuwenqmgoli")
    suspend fun linkedServiceName(`value`: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built here, so its value is fixed now, not when
        // this builder's build runs.
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend {
            `value`()
        }.build()
        this.linkedServiceName = Output.of(toBeMapped)
    }

    /**
     * Both fields are required. filePath is checked first, so if both are unset the exception
     * names filePath.
     */
    internal fun build(): AzureMLWebServiceFileArgs = AzureMLWebServiceFileArgs(
        filePath = filePath ?: throw BelbetixNullFieldException("filePath"),
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
    )
}
