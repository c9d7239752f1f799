/*
 * Envelope subtype fixing the payload to a single Snapshot.
 */
package xin.heng.dto;

import xin.heng.vo.Snapshot;

public class SnapshotResponse extends Envelope<Snapshot>{
}
