/*
 * Checks with Jackson that the response types read and write JSON under the short property names
 * used here.
 */
package xin.heng;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;
import xin.heng.dto.SnapshotResponse;
import xin.heng.dto.SnapshotsResponse;
import xin.heng.dto.UserInfoResponse;

public class MappingTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void responsesMapWithTheirPropertyNames() throws Exception {
        // Quotes are written as single quotes and then swapped; 5000000000 exceeds int range.
        String json = "{'data':[{'files':[{'dp':1,'rh':'r','h':'a','s':5000000000}]},{'files':[]}]}".replace('\'', '"');
        // Write-back must equal the input exactly, including field order and the empty files list.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, SnapshotsResponse.class)));
        assertEquals("c", mapper.readValue("{\"data\":{\"files\":[{\"h\":\"c\"}]}}", SnapshotResponse.class).getData().getFiles().get(0).getH());
        assertEquals("ann", mapper.readValue("{\"data\":{\"name\":\"ann\"}}", UserInfoResponse.class).getData().getName());
    }
}
