/*
 * Checks shapes that some modules have: args builders with setX setters, flat look-ups called by
 * position or by name, a look-up result built from an answer function, and an output typed as an
 * Either of two output types. Each test inspects Engine.recorded() or the value read back.
 * resetEngine resets the global Engine after each test, so no test sees another's recordings or
 * functions.
 */
package com.belbetix.azurenative

import com.belbetix.azurenative.cdn.kotlin.customDomain
import com.belbetix.azurenative.cdn.kotlin.outputs.CdnManagedHttpsParametersResponse
import com.belbetix.azurenative.communication.kotlin.CommunicationFunctions
import com.belbetix.azurenative.management.kotlin.ManagementFunctions
import com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupResult
import com.belbetix.azurenative.monitor.kotlin.dataCollectionEndpoint
import com.belbetix.azurenative.operationsmanagement.kotlin.OperationsmanagementFunctions
import com.belbetix.deployment.Engine
import com.belbetix.deployment.Engine.Invocation
import com.belbetix.deployment.Engine.Registration
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** Shapes that some modules have and the jobs' tests do not cover. */
class ModuleShapesTest {
    @AfterEach
    fun resetEngine() = Engine.reset()

    @Test
    fun `an args builder from another version, with setX setters, declares its resource`() = runBlocking {
        dataCollectionEndpoint("dce") {
            args {
                // setLocation and setKind land in the inputs under the keys location and kind.
                setLocation("westeurope")
                setKind("Linux")
            }
        }
        // single() throws unless exactly one entry was recorded, so the declaration records one
        // registration and nothing else.
        val registration = Engine.recorded().single() as Registration
        assertEquals("azure-native:monitor:DataCollectionEndpoint", registration.type())
        // Map equality ignores order, so listing kind first does not matter.
        assertEquals(mapOf("kind" to "Linux", "location" to "westeurope"), registration.inputs())
    }

    @Test
    fun `a flat look-up that fills its plain args by position keeps each value in its field`() = runBlocking {
        OperationsmanagementFunctions.getSolution("rg", "solution")
        val call = Engine.recorded().single() as Invocation
        // Each value stays in its own field: "rg" under resourceGroupName and "solution" under
        // solutionName, not swapped.
        assertEquals(mapOf("resourceGroupName" to "rg", "solutionName" to "solution"), call.args())
    }

    @Test
    fun `a flat look-up written over several lines returns the converted result`() = runBlocking {
        val result = ManagementFunctions.getManagementGroup(groupId = "root")
        assertInstanceOf(GetManagementGroupResult::class.java, result)
        // Only groupId is in the args, so parameters not passed add no keys.
        assertEquals(Invocation("azure-native:management:getManagementGroup", mapOf("groupId" to "root")), Engine.recorded().single())
    }

    @Test
    fun `a look-up result is read from the engine's answer, nested types converted and absent optionals null`() = runBlocking {
        // The answer builds id and name from the suppressionListName it receives. With "blocked"
        // passed fourth, id comes back as "/lists/blocked", which shows both where that argument
        // lands and that the result is converted.
        Engine.setAnswerFunction { _, args ->
            mapOf(
                "azureApiVersion" to "2024-01-01", "createdTimeStamp" to "t0", "dataLocation" to "Europe",
                "id" to "/lists/" + args["suppressionListName"], "lastUpdatedTimeStamp" to "t1",
                "name" to args["suppressionListName"], "systemData" to mapOf("createdBy" to "me"), "type" to "list",
            )
        }
        val result = CommunicationFunctions.getSuppressionList("domain", "email", "rg", "blocked")
        assertEquals("/lists/blocked", result.id)
        assertEquals("Europe", result.dataLocation)
        // listName is absent from the answer, so it reads as null.
        assertNull(result.listName)
    }

    @Test
    fun `an output that is an Either of two output types is read back on a side`() {
        // The state holds customHttpsParameters as a map with certificateSource "Cdn", and the
        // test expects it to be read on the CdnManagedHttpsParametersResponse side.
        Engine.setStateFunction { mapOf("customHttpsParameters" to mapOf("certificateSource" to "Cdn")) }
        val parameters = customDomain("www").customHttpsParameters!!.getValueNullable()
        assertInstanceOf(CdnManagedHttpsParametersResponse::class.java, parameters!!.value())
    }
}
