package playercommand

// The player action (2 pauses, 3 plays) under the name SwitchLambda 12 imports it by.

typealias PlayerCommand = command.PlayerCommand
