# one step of the ray: the color's dust, then on by half a block through air, up to 48 blocks from the caster
particle minecraft:dust 1 0 0 1 ~ ~ ~ 0 0 0 0 1 force
effect give @e[distance=..1,tag=!laserred_caster] minecraft:instant_damage 1 0 true
execute if block ~ ~ ~ minecraft:air if entity @p[tag=laserred_caster,distance=..48] positioned ^ ^ ^0.5 run function laserred:ray
