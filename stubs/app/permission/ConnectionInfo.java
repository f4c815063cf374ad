// Stand-in for accompanist's PermissionStatus (Granted, or Denied with a rationale flag).
package app.permission;

public interface ConnectionInfo {
}
