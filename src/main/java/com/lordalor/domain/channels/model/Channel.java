/*
 * Holds one channel as an immutable value: its id, display strings, a free flag, an access kind
 * and the program attached to it. The primary constructor rejects null for every reference
 * argument. The mask constructor swaps selected arguments for defaults and then delegates to the
 * primary constructor, so the same null checks still run.
 */
package com.lordalor.domain.channels.model;

import com.lordalor.common.model.AccessKind;

import defaults.DefaultsMarker;

import kotlin.jvm.internal.Intrinsics;

public final class Channel {
   private final AccessKind accessKind;
   private final String background;
   private final String color;
   private final boolean free;
   private final String id;
   private final String logo;
   /**
    * Never null. When defaulted through the mask constructor, it is a Program with all eight
    * fields at their defaults.
    */
   private final Program program;
   private final String title;

   /**
    * Intrinsics.checkNotNullParameter throws, naming the argument, when any of the seven reference
    * arguments is null. The primitive free needs no check.
    */
   public Channel(String id, String title, String color, String logo, String background, boolean free, AccessKind accessKind, Program program) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(logo, "logo");
      Intrinsics.checkNotNullParameter(background, "background");
      Intrinsics.checkNotNullParameter(accessKind, "accessKind");
      Intrinsics.checkNotNullParameter(program, "program");
      this.id = id;
      this.title = title;
      this.color = color;
      this.logo = logo;
      this.background = background;
      this.free = free;
      this.accessKind = accessKind;
      this.program = program;
   }

   // A set bit in mask replaces the matching parameter with its default value.
   public Channel(String id, String title, String color, String logo, String background, boolean free, AccessKind accessKind, Program program, int mask, DefaultsMarker marker) {
      // Bits 1 through 32 reset id, title, color, logo, background and free. Bit 64 is not
      // consulted, so accessKind always comes from the argument and must be non-null. Bit 128
      // builds a fresh Program with mask 255. Example: mask 9 (1 + 8) gives an empty id and logo
      // and keeps everything else.
      this((mask & 1) != 0 ? "" : id,
            (mask & 2) != 0 ? "" : title,
            (mask & 4) != 0 ? "" : color,
            (mask & 8) != 0 ? "" : logo,
            (mask & 16) != 0 ? "" : background,
            (mask & 32) != 0 ? false : free,
            accessKind,
            (mask & 128) != 0 ? new Program((String)null, (String)null, 0, (String)null, false, false, (String)null, 0, 255, (DefaultsMarker)null) : program);
   }

   public final AccessKind getAccessKind() {
      return this.accessKind;
   }

   public final String getBackground() {
      return this.background;
   }

   public final String getColor() {
      return this.color;
   }

   public final boolean getFree() {
      return this.free;
   }

   public final String getId() {
      return this.id;
   }

   public final String getLogo() {
      return this.logo;
   }

   public final Program getProgram() {
      return this.program;
   }

   public final String getTitle() {
      return this.title;
   }
}
