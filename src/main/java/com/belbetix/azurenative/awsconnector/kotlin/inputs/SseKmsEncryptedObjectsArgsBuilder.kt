/*
 * Gathers the status for SseKmsEncryptedObjectsArgs through four setter overloads, each storing it
 * as an Output of Either, and build passes whatever was stored to the args type unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.SseKmsEncryptedObjectsStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class SseKmsEncryptedObjectsArgsBuilder() {
    /**
     * Stays null until a setter runs; each call overwrites the last, so the final call wins.
     */
    private var status: Output<Either<String, SseKmsEncryptedObjectsStatus>>? = null

    @JvmName("euymygmylxlenyty")
    suspend fun status(`value`: Output<Either<String, SseKmsEncryptedObjectsStatus>>) {
        this.status = `value`
    }

    @JvmName("eauhffdchcrgobym")
    suspend fun status(`value`: Either<String, SseKmsEncryptedObjectsStatus>?) {
        // A null argument resets status to null instead of wrapping it in an Output.
        this.status = `value`?.let({ Output.of(it) })
    }

    @JvmName("hrgfprihgubcgops")
    fun status(`value`: String) {
        // A plain string goes on the Either's left side and the enum on the right, which is how
        // toJava later tells them apart.
        this.status = Output.of(Either.ofLeft(`value`))
    }

    @JvmName("gejdrhlnwwytslui")
    fun status(`value`: SseKmsEncryptedObjectsStatus) {
        this.status = Output.of(Either.ofRight(`value`))
    }

    internal fun build(): SseKmsEncryptedObjectsArgs =
        SseKmsEncryptedObjectsArgs(
            status = status,
        )
}
