# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laserblue_caster
execute anchored eyes positioned ^ ^ ^1 run function laserblue:ray
tag @s remove laserblue_caster
