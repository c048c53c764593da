/*
 * Collects the connector type for ConnectorPropertiesArgs. Each of the four setters stores an
 * Output of Either, built from a raw Output, a plain Either, a string or a Platform. build then
 * passes the stored value on.
 */
package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.azurenative.impact.kotlin.enums.Platform
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConnectorPropertiesArgsBuilder internal constructor() {
    private var connectorType: Output<Either<String, Platform>>? = null

    /**
     * @param value Connector type.
     */
    @Suppress("unused")
    @JvmName("sxtusplhricgvpyw")
    suspend fun setConnectorType(`value`: Output<Either<String, Platform>>) {
        this.connectorType = value
    }

    /**
     * @param value Connector type.
     */
    @JvmName("hgygagowlgctcqbo")
    suspend fun setConnectorType(`value`: Either<String, Platform>) {
        // The parameter is a non-null Either, so this setter always stores a value and never
        // clears the field.
        val toBeMapped = value
        this.connectorType = Output.of(toBeMapped)
    }

    @JvmName("myyslejiawvxjmyo")
    fun setConnectorTypeString(`value`: String) {
        // Wraps the string as the left side, with no check against the Platform values.
        val toBeMapped = Either.ofLeft<String, Platform>(value)
        this.connectorType = Output.of(toBeMapped)
    }

    @JvmName("gbiurfmshepttxoa")
    fun setConnectorTypePlatform(`value`: Platform) {
        // Wraps the enum as the right side, which ConnectorPropertiesArgs.toJava later converts
        // with Platform.toJava.
        val toBeMapped = Either.ofRight<String, Platform>(value)
        this.connectorType = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException("connectorType") when no setter was called. The last setter
     * called wins, since each one overwrites the field.
     */
    internal fun build(): ConnectorPropertiesArgs = ConnectorPropertiesArgs(
        connectorType = connectorType ?: throw BelbetixNullFieldException("connectorType"),
    )
}
