/*
 * Collects the four settings of a Flink Hive catalog option as Output values and turns them into a
 * FlinkHiveCatalogOptionArgs. Each setting has an overload that takes an Output directly and
 * others that take a plain value. The plain value is wrapped with Output.of and stored in the same
 * private field. Setters may be called in any order and more than once, and the last call for a
 * field wins. build is internal, so only code in this module can finish the builder.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.MetastoreDbConnectionAuthenticationMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlinkHiveCatalogOptionArgsBuilder internal constructor() {
    /**
     * Holds either the raw string (left) or the typed enum (right). All four auth mode setters
     * write to this field, so whichever one runs last decides the value.
     */
    private var metastoreDbConnectionAuthenticationMode: Output<Either<String,
            MetastoreDbConnectionAuthenticationMode>>? = null

    private var metastoreDbConnectionPasswordSecret: Output<String>? = null

    /**
     * This is the only field build requires. Its String setter takes a non-null value, unlike the
     * password and user name setters.
     */
    private var metastoreDbConnectionURL: Output<String>? = null

    private var metastoreDbConnectionUserName: Output<String>? = null

    /**
     * @param value metastore db connection authentication mode
     */
    @JvmName("metastoreDbConnectionAuthenticationModeOutput")
    suspend fun metastoreDbConnectionAuthenticationMode(`value`: Output<Either<String,
            MetastoreDbConnectionAuthenticationMode>>) {
        this.metastoreDbConnectionAuthenticationMode = value
    }

    /**
     * @param value metastore db connection password secret
     */
    @JvmName("metastoreDbConnectionPasswordSecretOutput")
    suspend fun metastoreDbConnectionPasswordSecret(`value`: Output<String>) {
        this.metastoreDbConnectionPasswordSecret = value
    }

    /**
     * @param value metastore db connection URL
     */
    @JvmName("metastoreDbConnectionURLOutput")
    suspend fun metastoreDbConnectionURL(`value`: Output<String>) {
        this.metastoreDbConnectionURL = value
    }

    /**
     * @param value metastore db connection user name
     */
    @JvmName("metastoreDbConnectionUserNameOutput")
    suspend fun metastoreDbConnectionUserName(`value`: Output<String>) {
        this.metastoreDbConnectionUserName = value
    }

    /**
     * @param value metastore db connection authentication mode
     */
    @JvmName("metastoreDbConnectionAuthenticationModeEither")
    suspend fun metastoreDbConnectionAuthenticationMode(`value`: Either<String,
            MetastoreDbConnectionAuthenticationMode>?) {
        // A null Either stores null, which clears any auth mode set earlier rather than keeping
        // it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metastoreDbConnectionAuthenticationMode = mapped
    }

    @JvmName("metastoreDbConnectionAuthenticationModeString")
    fun metastoreDbConnectionAuthenticationMode(`value`: String) {
        // The string goes on the left side as given, with no check that it matches an enum
        // constant; for example, "Foo" is stored as a left value "Foo".
        val toBeMapped = Either.ofLeft<String, MetastoreDbConnectionAuthenticationMode>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.metastoreDbConnectionAuthenticationMode = mapped
    }

    @JvmName("metastoreDbConnectionAuthenticationModeEnum")
    fun metastoreDbConnectionAuthenticationMode(`value`: MetastoreDbConnectionAuthenticationMode) {
        // Enum constants go on the right side of the Either, which keeps them apart from raw
        // strings stored on the left.
        val toBeMapped = Either.ofRight<String, MetastoreDbConnectionAuthenticationMode>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.metastoreDbConnectionAuthenticationMode = mapped
    }

    /**
     * @param value metastore db connection password secret
     */
    @JvmName("metastoreDbConnectionPasswordSecretString")
    suspend fun metastoreDbConnectionPasswordSecret(`value`: String?) {
        // Passing null clears the field, while a non-null string is wrapped as a known Output
        // value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metastoreDbConnectionPasswordSecret = mapped
    }

    /**
     * @param value metastore db connection URL
     */
    @JvmName("metastoreDbConnectionURLString")
    suspend fun metastoreDbConnectionURL(`value`: String) {
        // There is no null branch because the parameter is non-null, so every call stores a
        // wrapped value.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.metastoreDbConnectionURL = mapped
    }

    /**
     * @param value metastore db connection user name
     */
    @JvmName("metastoreDbConnectionUserNameString")
    suspend fun metastoreDbConnectionUserName(`value`: String?) {
        // As with the password secret, null resets the user name to unset, and build passes it on
        // as null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metastoreDbConnectionUserName = mapped
    }

    /**
     * Throws BelbetixNullFieldException when metastoreDbConnectionURL was never set. The other three
     * fields are passed through even if null.
     */
    internal fun build(): FlinkHiveCatalogOptionArgs = FlinkHiveCatalogOptionArgs(
        metastoreDbConnectionAuthenticationMode = metastoreDbConnectionAuthenticationMode,
        metastoreDbConnectionPasswordSecret = metastoreDbConnectionPasswordSecret,
        metastoreDbConnectionURL = metastoreDbConnectionURL
            ?: throw BelbetixNullFieldException("metastoreDbConnectionURL"),
        metastoreDbConnectionUserName = metastoreDbConnectionUserName,
    )
}
