/*
 * Writes a RelatedListsInfo holding two empty SingleRelatedListInfo items in the tooling namespace
 * and checks that reading it back yields a two-item array again.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RelatedListsInfoTest {

    @Test
    void twoRelatedListsRoundTrip() throws Exception {
        RelatedListsInfo info = new RelatedListsInfo();
        info.setRelatedListsInfo(new SingleRelatedListInfo[] {new SingleRelatedListInfo(), new SingleRelatedListInfo()});

        RelatedListsInfo back = Xml.load(Xml.write(info, Xml.TOOLING, "RelatedListsInfo"), new RelatedListsInfo());

        assertEquals(2, back.getRelatedListsInfo().length);
    }
}
