/*
 * Checks DeployRequest.toString: the SObject base text follows the class name, each field sits on
 * its own line as Name='value', an unset field shows null, and a nested binding's own text appears
 * inside the quotes.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.tooling.sobject.DeployRequest;
import com.sforce.soap.tooling.sobject.User;

import org.junit.jupiter.api.Test;

class DebugTextTest {

    @Test
    void listsFieldsUnsetObjectsAndNestedBindings() {
        DeployRequest request = new DeployRequest();
        request.setStatus("Succeeded");
        request.setCreatedBy(new User());

        String text = request.toString();

        assertTrue(text.startsWith("[DeployRequest [SObject ]\n"), text);
        assertTrue(text.contains("\n Status='Succeeded'\n"), text);
        assertTrue(text.contains("\n CanceledBy='null'\n"), text);
        assertTrue(text.contains("\n CreatedBy='[User [SObject ]\n]\n'\n"), text);
        assertTrue(text.endsWith("]\n"), text);
    }
}
