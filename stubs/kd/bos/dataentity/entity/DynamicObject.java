// Stand-in for the hosting platform's entity class: lets the interfaces compile; the platform supplies the real one, so it stays out of the jar.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
