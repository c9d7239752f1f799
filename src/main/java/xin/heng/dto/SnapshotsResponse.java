/*
 * Envelope subtype fixing the payload to a list of Snapshot objects.
 */
package xin.heng.dto;

import java.util.List;

import xin.heng.vo.Snapshot;

public class SnapshotsResponse extends Envelope<List<Snapshot>> {
}
