# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laser_caster
execute anchored eyes positioned ^ ^ ^1 run function laser:ray
tag @s remove laser_caster
