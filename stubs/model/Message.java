// Stand-in for a Firebase session event model under the name model.Message (named as a type only).
package model;

public class Message {
}
