package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HttpServerLocationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and null means "not set". Both overloads of a
     * property write the same field, so the last call wins.
     */
    private var fileName: Output<Any>? = null

    private var folderPath: Output<Any>? = null

    private var relativeUrl: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specify the file name of the dataset on the HTTP web server. Type: string (or Expression with resultType string).
     */
    @JvmName("tysmkyrdesiakxpu")
    suspend fun fileName(`value`: Output<Any>) {
        this.fileName = value
    }

    /**
     * @param value The folder path to the dataset. Type: string (or Expression with resultType string).
     */
    @JvmName("rebiewrakeemhqjd")
    suspend fun folderPath(`value`: Output<Any>) {
        this.folderPath = value
    }

    /**
     * @param value The relative URL to the resource that contains the dataset. Type: string (or Expression with resultType string).
     */
    @JvmName("ytcqsrrrpyuqripg")
    suspend fun relativeUrl(`value`: Output<Any>) {
        this.relativeUrl = value
    }

    /**
     * @param value Type of dataset storage location.
     * Expected value is 'HttpServerLocation'.
     */
    @JvmName("jtkqjjvhuxsaghvj")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specify the file name of the dataset on the HTTP web server. Type: string (or Expression with resultType string).
     */
    @JvmName("gyqmtytmajyxwohv")
    suspend fun fileName(`value`: Any?) {
        val toBeMapped = value
        // A null argument is not wrapped. It sets the field back to null, so a later null call
        // undoes an earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fileName = mapped
    }

    /**
     * @param value The folder path to the dataset. Type: string (or Expression with resultType string).
     */
    @JvmName("mxoshdbgndlvlcle")
    suspend fun folderPath(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.folderPath = mapped
    }

    /**
     * @param value The relative URL to the resource that contains the dataset. Type: string (or Expression with resultType string).
     */
    @JvmName("odqbnqssagxycadh")
    suspend fun relativeUrl(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.relativeUrl = mapped
    }

    /**
     * @param value Type of dataset storage location.
     * Expected value is 'HttpServerLocation'.
     */
    @JvmName("dtvpxagiedukdyco")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it always sets type and can never clear it.
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    /**
     * type is the only field build requires. If neither type overload was called, it throws
     * BelbetixNullFieldException("type"). Unset fileName, folderPath and relativeUrl are passed on
     * as null.
     */
    internal fun build(): HttpServerLocationArgs = HttpServerLocationArgs(
        fileName = fileName,
        folderPath = folderPath,
        relativeUrl = relativeUrl,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
