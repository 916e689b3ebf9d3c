# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laserred_caster
execute anchored eyes positioned ^ ^ ^1 run function laserred:ray
tag @s remove laserred_caster
