/*
 * Holds one broadcast program's details as an immutable value. Only id and background are checked
 * for null, so title and startTime may be null when built through the primary constructor. The
 * no-argument and mask constructors fill defaults and then delegate to the primary one.
 */
package com.lordalor.domain.channels.model;

import defaults.DefaultsMarker;

import kotlin.jvm.internal.Intrinsics;

public final class Program {
   private final int ageLimit;
   private final String background;
   private final int duration;
   private final String id;
   private final boolean live;
   private final String startTime;
   private final boolean subtitled;
   private final String title;

   public Program() {
      // Mask 255 sets all eight bits, so every field takes its default. Strings become empty,
      // duration and age limit become 0, and both flags become false; title is therefore never
      // null here.
      this((String)null, (String)null, 0, (String)null, false, false, (String)null, 0, 255, (DefaultsMarker)null);
   }

   public Program(String id, String title, int duration, String background, boolean live, boolean subtitled, String startTime, int ageLimit) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(background, "background");
      this.id = id;
      this.title = title;
      this.duration = duration;
      this.background = background;
      this.live = live;
      this.subtitled = subtitled;
      this.startTime = startTime;
      this.ageLimit = ageLimit;
   }

   // A set bit in mask replaces the matching parameter with its default value.
   public Program(String id, String title, int duration, String background, boolean live, boolean subtitled, String startTime, int ageLimit, int mask, DefaultsMarker marker) {
      // Example: mask 6 (2 + 4) sets title to an empty string and duration to 0 and passes the
      // other six arguments through. Defaulted strings are empty rather than null.
      this((mask & 1) != 0 ? "" : id,
            (mask & 2) != 0 ? "" : title,
            (mask & 4) != 0 ? 0 : duration,
            (mask & 8) != 0 ? "" : background,
            (mask & 16) != 0 ? false : live,
            (mask & 32) != 0 ? false : subtitled,
            (mask & 64) != 0 ? "" : startTime,
            (mask & 128) != 0 ? 0 : ageLimit);
   }

   public final int getAgeLimit() {
      return this.ageLimit;
   }

   public final String getBackground() {
      return this.background;
   }

   public final int getDuration() {
      return this.duration;
   }

   public final String getId() {
      return this.id;
   }

   public final boolean getLive() {
      return this.live;
   }

   /**
    * Unlike getTitle, this never returns null: a null title set through the primary constructor is
    * returned as an empty string.
    */
   public final String getProgramTitle() {
      String title = this.title;
      if (title == null) {
         title = "";
      }

      return title;
   }

   public final String getStartTime() {
      return this.startTime;
   }

   public final boolean getSubtitled() {
      return this.subtitled;
   }

   public final String getTitle() {
      return this.title;
   }
}
