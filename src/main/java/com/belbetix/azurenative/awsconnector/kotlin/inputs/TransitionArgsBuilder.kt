package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TransitionStorageClass
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TransitionArgsBuilder internal constructor() {
    /**
     * Each field starts null and build passes it unchanged, so unset fields stay null in
     * TransitionArgs.
     */
    private var storageClass: Output<Either<String, TransitionStorageClass>>? = null

    /**
     * Both transitionDate and transitionInDays may be set; build passes each one as given.
     */
    private var transitionDate: Output<String>? = null

    private var transitionInDays: Output<Int>? = null

    /**
     * @param value Target storage class for object.
     */
    public suspend fun storageClass(`value`: Output<Either<String, TransitionStorageClass>>) {
        this.storageClass = value
    }

    /**
     * @param value Specifies a date when object is transitioned.
     */
    public suspend fun transitionDate(`value`: Output<String>) {
        this.transitionDate = value
    }

    /**
     * @param value Number of days after which the lifecycle rule transitions the object to specified storage class.
     */
    public suspend fun transitionInDays(`value`: Output<Int>) {
        this.transitionInDays = value
    }

    /**
     * @param value Target storage class for object.
     */
    public suspend fun storageClass(`value`: Either<String, TransitionStorageClass>?) {
        val toBeMapped = value
        // A null argument clears the field rather than storing an Output of null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.storageClass = mapped
    }

    /**
     * @param value Target storage class for object.
     */
    public fun setStorageClass(`value`: String) {
        // Raw strings go on the left and enum values on the right; unlike the other setters, these
        // two are not suspending.
        this.storageClass = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Target storage class for object.
     */
    public fun setStorageClass(`value`: TransitionStorageClass) {
        this.storageClass = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Specifies a date when object is transitioned.
     */
    public suspend fun transitionDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.transitionDate = mapped
    }

    /**
     * @param value Number of days after which the lifecycle rule transitions the object to specified storage class.
     */
    public suspend fun transitionInDays(`value`: Int?) {
        val toBeMapped = value
        // Null clears any day count set earlier, including one given as an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.transitionInDays = mapped
    }

    internal fun build(): TransitionArgs = TransitionArgs(
        storageClass = storageClass,
        transitionDate = transitionDate,
        transitionInDays = transitionInDays,
    )
}
