/*
 * Runs the Kotlin wrappers against the recording Engine and checks what Engine.recorded() holds:
 * Registration entries for declared resources and Invocation entries for look-ups. Other tests
 * read outputs back from a state function set on the Engine. The Engine is global, so each test
 * relies on resetEngine, run after it, to keep its recordings and state function from reaching the
 * next.
 */
package com.belbetix.azurenative

import com.belbetix.azurenative.advisor.kotlin.Assessment
import com.belbetix.azurenative.advisor.kotlin.AssessmentMapper
import com.belbetix.azurenative.advisor.kotlin.assessment
import com.belbetix.azurenative.advisor.kotlin.outputs.SystemDataResponse
import com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions
import com.belbetix.azurenative.alertsmanagement.kotlin.alertProcessingRuleByName
import com.belbetix.azurenative.alertsmanagement.kotlin.enums.AlertRuleState
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetIssuePlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.GetIssueResult
import com.belbetix.azurenative.codesigning.kotlin.codeSigningAccount
import com.belbetix.azurenative.codesigning.kotlin.enums.SkuName
import com.belbetix.azurenative.hybriddata.kotlin.dataStore
import com.belbetix.azurenative.hybriddata.kotlin.enums.State
import com.belbetix.azurenative.iothub.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.azurenative.kotlin.azureNativeProvider
import com.belbetix.core.Output
import com.belbetix.deployment.Engine
import com.belbetix.deployment.Engine.Invocation
import com.belbetix.deployment.Engine.Registration
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** One test a job of the library, through the provider, advisor and alertsmanagement. */
class JobsTest {
    @AfterEach
    fun resetEngine() = Engine.reset()

    /**
     * Keeps Registration entries only, in recorded order, so a look-up's Invocation never enters a
     * resource test's expected list.
     */
    private fun registrations() = Engine.recorded().filterIsInstance<Registration>()

    /**
     * The !! fails the test on a missing Output; getValueNullable gives null for a known absent
     * value.
     */
    private fun <T> value(output: Output<T>?): T? = output!!.getValueNullable()

    @Test
    fun `a resource declared with args and opts registers its inputs and hands on its provider`() = runBlocking {
        // Declared first with empty args, so it registers with no inputs, and its name "azure" is
        // what the assessment names as its provider.
        val provider = azureNativeProvider("azure") { args { } }
        assessment("sql") {
            args {
                workloadId("sql-1")
                locale(Output.of("en-US"))
            }
            opts { provider(provider) }
        }
        // Order follows declaration. The last field is the provider's name, null for the provider
        // itself, which was given none.
        assertEquals(
            listOf(
                Registration("azure-native:index:Provider", "azure", mapOf(), null),
                Registration("azure-native:advisor:Assessment", "sql", mapOf("workloadId" to "sql-1", "locale" to "en-US"), "azure"),
            ),
            registrations(),
        )
    }

    @Test
    fun `a resource declared by name alone registers with no inputs and no provider`() {
        assessment("bare")
        // With no block, the inputs map is empty and the provider is null.
        assertEquals(listOf(Registration("azure-native:advisor:Assessment", "bare", mapOf(), null)), registrations())
    }

    @Test
    fun `outputs are read from the state, nested types converted, absent optionals null and missing ones unknown`() {
        // Outputs read this map: score as the Long 87L, systemData as an empty map and locale as
        // an explicit null, while description has no key.
        Engine.setStateFunction { mapOf("score" to 87L, "systemData" to mapOf<String, Any>(), "locale" to null) }
        val assessment = assessment("read")
        // The Long 87L is expected back as the Int 87.
        assertEquals(87, value(assessment.score))
        assertInstanceOf(SystemDataResponse::class.java, value(assessment.systemData))
        // A key with a null value gives a known output holding null.
        assertTrue(assessment.locale!!.isKnown)
        assertNull(value(assessment.locale))
        // description has no key, so its output is unknown. applyValue never runs the lambda, ran
        // stays false, and the derived output is unknown too.
        var ran = false
        val described = assessment.description.applyValue { ran = true; it }
        assertFalse(ran)
        assertFalse(described.isKnown)
    }

    @Test
    fun `nested inputs reach the engine as maps, an Either by its side and an enum by its name`() = runBlocking {
        codeSigningAccount("signing") {
            args {
                // SkuName.Premium reaches the engine as its name "Premium", and the plain "Custom"
                // below goes in as written: one per side of the Either.
                sku { name(SkuName.Premium) }
                tags("team" to "sre")
            }
        }
        codeSigningAccount("plain") { args { sku { name("Custom") } } }
        // Each sku block arrives as a nested map and the tag pairs as a map. The unset tags of the
        // second account leave no key.
        assertEquals(
            listOf(
                mapOf("sku" to mapOf("name" to "Premium"), "tags" to mapOf("team" to "sre")),
                mapOf("sku" to mapOf("name" to "Custom")),
            ),
            registrations().map { it.inputs() },
        )
        assertEquals(AlertRuleState.Enabled, AlertRuleState.toKotlin(AlertRuleState.Enabled.toJava()))
        dataStore("store") { args { state(State.Enabled) } }
        // last() is the data store, registered after both accounts; State.Enabled arrives as
        // "Enabled".
        assertEquals(mapOf("state" to "Enabled"), registrations().last().inputs())
        assertEquals(PrivateLinkServiceConnectionStatus.Approved, PrivateLinkServiceConnectionStatus.toKotlin(PrivateLinkServiceConnectionStatus.Approved.toJava()))
    }

    @Test
    fun `a look-up gives the same call in its three forms and converts the engine's answer`() = runBlocking {
        // One look-up written three ways: as a plain args object, as positional arguments and as a
        // builder block.
        val results = listOf(
            AlertsmanagementFunctions.getIssue(GetIssuePlainArgs(issueName = "i1", resourceUri = "/subscriptions/s")),
            AlertsmanagementFunctions.getIssue("i1", "/subscriptions/s"),
            AlertsmanagementFunctions.getIssue {
                issueName("i1")
                resourceUri("/subscriptions/s")
            },
        )
        results.forEach { assertInstanceOf(GetIssueResult::class.java, it) }
        val call = Invocation("azure-native:alertsmanagement:getIssue", mapOf("issueName" to "i1", "resourceUri" to "/subscriptions/s"))
        // Exactly three equal Invocations: each form records the same token and argument map, and
        // nothing else.
        assertEquals(listOf(call, call, call), Engine.recorded())
    }

    @Test
    fun `a required field left unset throws naming it`() {
        val thrown = assertThrows(BelbetixNullFieldException::class.java) {
            runBlocking { AlertsmanagementFunctions.listIssueAlerts { issueName("i1") } }
        }
        assertEquals("resourceUri", thrown.fieldName)
        // Nothing was recorded, so the missing field is caught before the call reaches the engine.
        assertTrue(Engine.recorded().isEmpty())
    }

    @Test
    fun `a mapper turns its Java resource back into the Kotlin wrapper and no other`() {
        val javaResource = assessment("mapped").javaResource
        assertTrue(AssessmentMapper.supportsMappingOfType(javaResource))
        // map wraps the very Java object it is given, not a copy.
        assertSame(javaResource, AssessmentMapper.map(javaResource).javaResource)
        assertInstanceOf(Assessment::class.java, AssessmentMapper.map(javaResource))
        // A Java resource of another type is refused.
        assertFalse(AssessmentMapper.supportsMappingOfType(alertProcessingRuleByName("other").javaResource))
    }
}
